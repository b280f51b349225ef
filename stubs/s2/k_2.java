// Stand-in for glance's WidthModifier under its obfuscated name; a is the width dimension.
package s2;

public final class k_2 implements l2.l_2.Element {
    public final Object a;

    public k_2(Object width) {
        this.a = width;
    }
}

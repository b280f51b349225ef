// Stand-in for glance's ActionModifier under its obfuscated name; a is the action.
package m2;

public final class b_2 implements l2.l_2.Element {
    public final Object a;

    public b_2(Object action) {
        this.a = action;
    }
}

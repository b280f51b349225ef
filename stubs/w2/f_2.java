// Stand-in for glance's Dimension.Wrap under its obfuscated name; a is the instance.
package w2;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}

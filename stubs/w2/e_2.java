// Stand-in for glance's Dimension.Fill under its obfuscated name; a is the instance.
package w2;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}

// Stand-in for statics R8 merged into one class under this obfuscated name. The foundation's: c is
// BorderStroke(width, color).
package C;

public class k_2 {

    protected k_2() {
    }

    public static W.v_2 c(float width, long color) {
        return new W.v_2(width, color);
    }
}

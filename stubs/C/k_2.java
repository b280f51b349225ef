// Stand-in for statics R8 merged into one class under this obfuscated name. The foundation's: c is
// BorderStroke(width, color).
// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, R = the
// cached Icons.Filled.Email (the code builds it on first use and stores it here).
package C;

public class k_2 {

    protected k_2() {
    }

    public static W.v_2 c(float width, long color) {
        return new W.v_2(width, color);
    }
    public static T0.f_2 R;
}

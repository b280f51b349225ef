// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a is CircleShape,
// a(dp) is RoundedCornerShape(dp), b() a shape with only the top corners rounded (a sheet's).
package h0;

public final class e_2 {
    /** CircleShape: RoundedCornerShape(50%). */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** The rounded top corners of a sheet (Material's extra-large, 28dp). */
    private static final float TOP_CORNER = 28;

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        c_2 corner = c_2.dp(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd) with the bottom corners square. */
    public static d_2 b() {
        c_2 top = c_2.dp(TOP_CORNER);
        c_2 none = c_2.dp(0);
        return new d_2(top, top, none, none);
    }
}

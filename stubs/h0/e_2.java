// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a(dp) is
// RoundedCornerShape(dp). Minimal type written by the material stand-in; the foundation stand-in owns it.
package h0;

public final class e_2 {

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2();
    }
}

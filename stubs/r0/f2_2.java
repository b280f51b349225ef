// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name: a is LocalShapes (default: the baseline
// shapes, as a components.ShapeScheme so that every shapes name's cast passes).
package r0;

public final class f2_2 {
    public static final u0.P0_2 a = new u0.P0_2(e2_2::baseline);

    private f2_2() {
    }
}

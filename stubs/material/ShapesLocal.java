// Stand-in for androidx.compose.material3.LocalShapes under a readable alias: LOCAL is r0.f2_2.a.
package material;

public final class ShapesLocal {
    public static final u0.P0_2 LOCAL = r0.f2_2.a;

    private ShapesLocal() {
    }
}

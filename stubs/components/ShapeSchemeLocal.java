// Stand-in for androidx.compose.material3.LocalShapes under a readable alias: local is r0.f2_2.a.
package components;

public final class ShapeSchemeLocal {
    public static final u0.P0_2 local = r0.f2_2.a;

    private ShapeSchemeLocal() {
    }
}

// Stand-in for androidx.compose.material3.LocalColorScheme under a readable alias: LOCAL is r0.f0_2.a.
package material;

public final class ColorSchemeLocal {
    public static final u0.P0_2 LOCAL = r0.f0_2.a;

    private ColorSchemeLocal() {
    }
}

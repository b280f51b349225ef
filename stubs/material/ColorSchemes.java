// Stand-in for androidx.compose.material3.LocalColorScheme under a readable alias: LOCAL_COLOR_SCHEME is r0.f0_2.a.
package material;

public final class ColorSchemes {
    public static final u0.P0_2 LOCAL_COLOR_SCHEME = r0.f0_2.a;

    private ColorSchemes() {
    }
}

// Stand-in for androidx.compose.material3.LocalColorScheme under a readable alias: local is r0.f0_2.a.
package components;

public final class ThemeColorsLocal {
    public static final u0.P0_2 local = r0.f0_2.a;

    private ThemeColorsLocal() {
    }
}

// Stand-in for androidx.compose.material3.MaterialTheme under a readable alias: the current colour scheme and
// typography (the values of LocalColorScheme and LocalTypography).
package material;

import runtime.Composer;

public final class MaterialTheme {

    private MaterialTheme() {
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(r0.f0_2.a);
    }

    public static TypographyTheme getTypography(Composer composer) {
        return (TypographyTheme) composer.consume(r0.t3_2.a);
    }
}

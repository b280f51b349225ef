// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the 15 text styles in declaration
// order (a displayLarge ... f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall). material.TypographyTheme and components.TypographyTheme
// extend it with readable names; LocalTypography holds a components.TypographyTheme so that every name's cast passes.
// baseline() gives material3's baseline type scale (sizes, line heights, tracking and weights of the tokens).
package r0;

public class s3_2 {
    /** displayLarge */
    public final q1.M_2 a;
    /** displayMedium */
    public final q1.M_2 b;
    /** displaySmall */
    public final q1.M_2 c;
    /** headlineLarge */
    public final q1.M_2 d;
    /** headlineMedium */
    public final q1.M_2 e;
    /** headlineSmall */
    public final q1.M_2 f;
    /** titleLarge */
    public final q1.M_2 g;
    /** titleMedium */
    public final q1.M_2 h;
    /** titleSmall */
    public final q1.M_2 i;
    /** bodyLarge */
    public final q1.M_2 j;
    /** bodyMedium */
    public final q1.M_2 k;
    /** bodySmall */
    public final q1.M_2 l;
    /** labelLarge */
    public final q1.M_2 m;
    /** labelMedium */
    public final q1.M_2 n;
    /** labelSmall */
    public final q1.M_2 o;

    public s3_2(
            q1.M_2 displayLarge, q1.M_2 displayMedium, q1.M_2 displaySmall, q1.M_2 headlineLarge, q1.M_2
            headlineMedium, q1.M_2 headlineSmall, q1.M_2 titleLarge, q1.M_2 titleMedium, q1.M_2
            titleSmall, q1.M_2 bodyLarge, q1.M_2 bodyMedium, q1.M_2 bodySmall, q1.M_2 labelLarge, q1.M_2
            labelMedium, q1.M_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** Typography() with no arguments: the baseline type scale. */
    public static components.TypographyTheme baseline() {
        return new components.TypographyTheme(
                style(57, 64, -0.25f, u1.s_2.P),
                style(45, 52, 0f, u1.s_2.P),
                style(36, 44, 0f, u1.s_2.P),
                style(32, 40, 0f, u1.s_2.P),
                style(28, 36, 0f, u1.s_2.P),
                style(24, 32, 0f, u1.s_2.P),
                style(22, 28, 0f, u1.s_2.P),
                style(16, 24, 0.15f, u1.s_2.R),
                style(14, 20, 0.1f, u1.s_2.R),
                style(16, 24, 0.5f, u1.s_2.P),
                style(14, 20, 0.25f, u1.s_2.P),
                style(12, 16, 0.4f, u1.s_2.P),
                style(14, 20, 0.1f, u1.s_2.R),
                style(12, 16, 0.5f, u1.s_2.R),
                style(11, 16, 0.5f, u1.s_2.R));
    }

    /** A text style of the default font family: size and line height in sp, letter spacing in sp, weight. */
    private static q1.M_2 style(float fontSize, float lineHeight, float letterSpacing, u1.s_2 fontWeight) {
        return new q1.M_2(N0.p_2.g, sp(fontSize), fontWeight, null, sp(letterSpacing), sp(lineHeight), null);
    }

    /** A TextUnit in sp, packed as Compose packs it. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

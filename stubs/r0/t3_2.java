// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography (default: the
// baseline type scale, as a components.TypographyTheme so that every typography name's cast passes).
package r0;

public final class t3_2 {
    public static final u0.P0_2 a = new u0.P0_2(s3_2::baseline);

    private t3_2() {
    }
}

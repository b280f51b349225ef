// Stand-in for androidx.compose.material3.LocalTypography under a readable alias: LOCAL is r0.t3_2.a.
package material;

public final class TypographyLocal {
    public static final u0.P0_2 LOCAL = r0.t3_2.a;

    private TypographyLocal() {
    }
}

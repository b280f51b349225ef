// Stand-in for androidx.compose.material3.LocalTypography under a readable alias: local is r0.t3_2.a.
package components;

public final class TypographyLocal {
    public static final u0.P0_2 local = r0.t3_2.a;

    private TypographyLocal() {
    }
}

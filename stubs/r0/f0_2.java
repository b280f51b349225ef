// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is LocalColorScheme (default: the
// baseline light scheme, as a components.ThemeColors so that every colour-scheme name's cast passes); c(scheme, token)
// is ColorScheme.fromToken and d(token, composer) is ColorSchemeKeyTokens.value (the current scheme's colour). A token
// is given as its place in ColorSchemeKeyTokens counted from 1 (Background 1, Error 2, ... OnSurface 18,
// OnSurfaceVariant 19, Primary 26, Surface 35, SurfaceContainerHighest 39), as the code's switch mapping numbers it.
package r0;

import composehost.Material;
import runtime.Composer;

public final class f0_2 {
    public static final u0.P0_2 a = new u0.P0_2(d0_2::lightColorScheme);

    private f0_2() {
    }

    public static long c(d0_2 scheme, int token) {
        switch (token) {
            case 1: // Background
                return scheme.n;
            case 2: // Error
                return scheme.w;
            case 3: // ErrorContainer
                return scheme.y;
            case 4: // InverseOnSurface
                return scheme.v;
            case 5: // InversePrimary
                return scheme.e;
            case 6: // InverseSurface
                return scheme.u;
            case 7: // OnBackground
                return scheme.o;
            case 8: // OnError
                return scheme.x;
            case 9: // OnErrorContainer
                return scheme.z;
            case 10: // OnPrimary
                return scheme.b;
            case 11: // OnPrimaryContainer
                return scheme.d;
            case 12: // OnPrimaryFixed (not a scheme role: the baseline value)
                return Material.color(0xFF21005DL);
            case 13: // OnPrimaryFixedVariant (not a scheme role: the baseline value)
                return Material.color(0xFF4F378BL);
            case 14: // OnSecondary
                return scheme.g;
            case 15: // OnSecondaryContainer
                return scheme.i;
            case 16: // OnSecondaryFixed (not a scheme role: the baseline value)
                return Material.color(0xFF1D192BL);
            case 17: // OnSecondaryFixedVariant (not a scheme role: the baseline value)
                return Material.color(0xFF4A4458L);
            case 18: // OnSurface
                return scheme.q;
            case 19: // OnSurfaceVariant
                return scheme.s;
            case 20: // OnTertiary
                return scheme.k;
            case 21: // OnTertiaryContainer
                return scheme.m;
            case 22: // OnTertiaryFixed (not a scheme role: the baseline value)
                return Material.color(0xFF31111DL);
            case 23: // OnTertiaryFixedVariant (not a scheme role: the baseline value)
                return Material.color(0xFF633B48L);
            case 24: // Outline
                return scheme.A_3;
            case 25: // OutlineVariant
                return scheme.B;
            case 26: // Primary
                return scheme.a;
            case 27: // PrimaryContainer
                return scheme.c;
            case 28: // PrimaryFixed (not a scheme role: the baseline value)
                return Material.color(0xFFEADDFFL);
            case 29: // PrimaryFixedDim (not a scheme role: the baseline value)
                return Material.color(0xFFD0BCFFL);
            case 30: // Scrim
                return scheme.C;
            case 31: // Secondary
                return scheme.f;
            case 32: // SecondaryContainer
                return scheme.h;
            case 33: // SecondaryFixed (not a scheme role: the baseline value)
                return Material.color(0xFFE8DEF8L);
            case 34: // SecondaryFixedDim (not a scheme role: the baseline value)
                return Material.color(0xFFCCC2DCL);
            case 35: // Surface
                return scheme.p;
            case 36: // SurfaceBright
                return scheme.D;
            case 37: // SurfaceContainer
                return scheme.E;
            case 38: // SurfaceContainerHigh
                return scheme.F;
            case 39: // SurfaceContainerHighest
                return scheme.G;
            case 40: // SurfaceContainerLow
                return scheme.H;
            case 41: // SurfaceContainerLowest
                return scheme.I;
            case 42: // SurfaceDim
                return scheme.J;
            case 43: // SurfaceTint
                return scheme.t;
            case 44: // SurfaceVariant
                return scheme.r;
            case 45: // Tertiary
                return scheme.j;
            case 46: // TertiaryContainer
                return scheme.l;
            case 47: // TertiaryFixed (not a scheme role: the baseline value)
                return Material.color(0xFFFFD8E4L);
            case 48: // TertiaryFixedDim (not a scheme role: the baseline value)
                return Material.color(0xFFEFB8C8L);
            default:
                throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }

    public static long d(int token, Composer composer) {
        return c((d0_2) composer.consume(a), token);
    }
}

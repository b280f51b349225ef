package app.ui2;

import app.R;
import app.state.DispatchFunction1;
import app.state.DispatchFunction2;
import app.theme.ThemeMode;
import app.ui.ChipLabel;

/**
 * The theme setting: one chip per mode (follow the system, light, dark) with a preview of the
 * mode; the chosen mode is selected, and a tap passes its mode to onSelect.
 */
public final class ThemeModeViews {
    private static final long LIGHT_BACKGROUND = 0xFFF5F5F5L << 32;
    private static final long DARK_BACKGROUND = 0xFF1E1E1EL << 32;

    private ThemeModeViews() {
    }

    public static void ThemeModeSelector(ThemeMode mode, q5.c_2 onSelect, G0.m_2 modifier, u0.n_2 composer, int changed) {
        composer.X(-1734261905);
        // The chips stand one after another; layout is the caller's (the modifier goes to each).
        for (ThemeMode option : ThemeMode.values()) {
            int label = option == ThemeMode.AUTO ? R.string.theme_mode_auto
                    : option == ThemeMode.LIGHT ? R.string.theme_mode_light : R.string.theme_mode_dark;
            r0.c0_2.a(option == mode, () -> onSelect.k(option),
                    C0.g_2.e(-1488376823, new ChipLabel(t5.a_2.d0(label, composer), option == mode, 3), composer),
                    modifier, true, C0.g_2.e(1517370286, new PreviewContent(option), composer), null, null, null, null,
                    composer, 0, 1008);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(mode, onSelect, modifier, 8);
        }
    }

    /** Fills the draw scope with the background of the light or dark theme. */
    public static void drawThemePreview(P0.d_2 drawScope, boolean dark) {
        P0.d_2.s(drawScope, dark ? DARK_BACKGROUND : LIGHT_BACKGROUND, 0L, 1.0f, 124);
    }

    /** A chip's leading preview: a small canvas drawn by DispatchFunction1 kind 19. */
    static final class PreviewContent implements q5.e_2 {
        private final ThemeMode mode;

        PreviewContent(ThemeMode mode) {
            this.mode = mode;
        }

        @Override
        public Object h(Object composer, Object changed) {
            T3.a_2.a(0, androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 24.0f), new DispatchFunction1(19, this.mode),
                    (u0.n_2) composer);
            return b5.z_2.a;
        }
    }
}

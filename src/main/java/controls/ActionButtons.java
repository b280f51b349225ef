package controls;

import app.theme.AppShapes;

/**
 * The buttons under a message or a form: the primary one (filled) and the secondary one (a text button in the given
 * colour). Both fill the width; while loading they show a progress ring and take no taps.
 */
public final class ActionButtons {
    /** The least height of both buttons, in dp. */
    private static final float HEIGHT = 48;

    private ActionButtons() {
    }

    /** primary(text, onClick, modifier = Modifier, enabled = true, loading = false). */
    public static final void primary(String text, kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier, boolean enabled, boolean loading,
            runtime.Composer composerArg, int changed, int defaults) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-1232498613);
        G0.p_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? G0.m_2.b : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isLoading = (defaults & 16) == 0 && loading;
        r0.R1_2.k(onClick, sized(buttonModifier), isEnabled && !isLoading, h0.e_2.a(AppShapes.medium), null, null,
                label(text, isLoading, N0.p_2.g, composer), composer, 805306368, 312);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                primary(text, onClick, modifier, enabled, loading, (u0.n_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** secondary(text, onClick, modifier = Modifier, enabled = true, contentColor = primary, loading = false). */
    public static final void secondary(String text, kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier, boolean enabled,
            long contentColor, boolean loading, runtime.Composer composerArg, int changed, int defaults) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(1967365386);
        G0.p_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? G0.m_2.b : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        long color = (defaults & 16) != 0 ? ((r0.d0_2) composer.l(r0.f0_2.a)).a : contentColor;
        boolean isLoading = (defaults & 32) == 0 && loading;
        r0.H_2 colors = new r0.H_2(N0.p_2.f, color, N0.p_2.f, N0.p_2.b(0.38F, color));
        r0.R1_2.k(onClick, sized(buttonModifier), isEnabled && !isLoading, h0.e_2.a(AppShapes.medium), colors, null,
                label(text, isLoading, color, composer), composer, 805306368, 288);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                secondary(text, onClick, modifier, enabled, contentColor, loading, (u0.n_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static G0.p_2 sized(G0.p_2 modifier) {
        return androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                HEIGHT, 0.0F, 2);
    }

    /** The button's content: its text, or a progress ring while loading. */
    private static C0.f_2 label(String text, boolean loading, long color, u0.n_2 composer) {
        return C0.g_2.e(-1937153027, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
            u0.n_2 labelComposer = (u0.n_2) c;
            if (loading) {
                labelComposer.V(-589437291);
                r0.N1_2.b(androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 20), color, 2.0F, 0L, 0, labelComposer,
                        384, 24);
            } else {
                labelComposer.V(-589433836);
                r0.l3_2.b(text, null, color, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 1, 0, null, labelComposer, 0, 3072,
                        61402);
            }
            labelComposer.q(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

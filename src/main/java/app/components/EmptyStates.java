/*
 * Draws a centred empty-state message: a column holds a 48 dp icon, then a title in the primary
 * text colour, then an optional subtitle in the secondary colour. The column takes the given
 * modifier with a fraction of 1.0 and padding of Spacing.huge. The single method follows the
 * Compose calling convention: the defaults bitmask chooses the default modifier and subtitle, and
 * at the end a restart lambda is registered that calls the method again with the same arguments.
 */
package app.components;

import app.theme.Spacing;
import components.InfoRowKt;

/**
 * A message in place of content that is missing: an icon, a title and an optional line under it, centred. Empty
 * lists, data that failed to load and empty dialogs show it.
 */
public final class EmptyStates {

    private EmptyStates() {
    }

    /** EmptyState(title, modifier = Modifier, subtitle = null, icon). */
    public static final void EmptyState(String title, G0.p_2 modifier, String subtitle, T0.f_2 icon,
            runtime.Composer composerArg, int changed, int defaults) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-1978443264);
        // Bit 2 of defaults, or a null modifier, falls back to the bare Modifier; for example,
        // defaults 6 uses both the default modifier and the default subtitle.
        G0.p_2 stateModifier = (defaults & 2) != 0 || modifier == null ? G0.m_2.b : modifier;
        // Bit 4 means no subtitle was passed, so body is null and the subtitle block below is
        // skipped.
        String body = (defaults & 4) != 0 ? null : subtitle;
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        r0.s3_2 typography = (r0.s3_2) composer.l(r0.t3_2.a);
        InfoRowKt.startLayout(b0.t_2.a(b0.j_2.c, G0.c_2.W, composer, 48), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(stateModifier, 1.0F), Spacing.huge), composer);
        r0.E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 48), colors.s, composer, 432, 0);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(G0.m_2.b, Spacing.medium), composer);
        r0.l3_2.b(title, null, colors.q, 0L, u1.s_2.R, 0L, new B1.k_2(3), 0L, 0, false, 0, 0, typography.h, composer,
                0, 0, 65002);
        composer.V(1428741375);
        // A null body draws nothing inside this group, and the title is then the last item in the
        // column.
        if (body != null) {
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(G0.m_2.b, Spacing.tiny), composer);
            r0.l3_2.b(body, null, colors.s, 0L, null, 0L, new B1.k_2(3), 0L, 0, false, 0, 0, typography.k, composer,
                    0, 0, 65018);
        }
        composer.q(false);
        composer.q(true);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda calls EmptyState again with changed | 1 and the same defaults, so
            // recomposing this scope redraws it from the captured arguments.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                EmptyState(title, modifier, subtitle, icon, (u0.n_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

}

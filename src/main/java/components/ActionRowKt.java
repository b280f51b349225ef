/*
 * Draws one full-width clickable row whose label takes the remaining width, followed by an
 * optional 20 dp arrow in the same colour; disabling the row greys both.
 */
package components;

import app.theme.Spacing;

/** A tappable line that opens something: its label in the primary colour and an arrow at the end. */
public final class ActionRowKt {

    private ActionRowKt() {
    }

    /** ActionRow(label, onClick, modifier = Modifier, enabled = true, showArrow = true). */
    public static final void ActionRow(String label, kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier, boolean enabled,
            boolean showArrow, runtime.Composer composerArg, int changed, int defaults) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(1182236614);
        // A set bit in defaults picks the default whatever the argument: bit 4 the modifier, 8
        // enabled, 16 showArrow; e.g. defaults 24 with enabled false still gives an enabled row
        // with an arrow.
        G0.p_2 rowModifier = (defaults & 4) != 0 || modifier == null ? G0.m_2.b : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean arrow = (defaults & 16) != 0 || showArrow;
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        r0.s3_2 typography = (r0.s3_2) composer.l(r0.t3_2.a);
        G0.p_2 clickableRow = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F), isEnabled, null, null, onClick, 6);
        b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.g(Spacing.small), G0.c_2.U, composer, 48);
        InfoRowKt.startLayout(rowPolicy, androidx.compose.foundation.layout.a_2.k(clickableRow, 0.0F, Spacing.medium, 1),
                composer);
        // Disabled text and arrow use colors.q at 38% alpha instead of colors.a.
        long labelColor = isEnabled ? colors.a : N0.p_2.b(0.38F, colors.q);
        r0.l3_2.b(label, b0.l0_2.a.a(G0.m_2.b, 1.0F), labelColor, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 0, 0,
                typography.j, composer, 0, 0, 65498);
        composer.V(-1349830190);
        if (arrow) {
            r0.E0_2.a(b6.l_2.L(), null, androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 20), labelColor,
                    composer, 432, 0);
        }
        composer.q(false);
        composer.q(true);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // The re-run passes the original arguments and defaults, so the defaults resolve the
            // same way again.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ActionRow(label, onClick, modifier, enabled, showArrow, (u0.n_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

}

/*
 * Composes one row for a connector type. A row policy with a Spacing.small gap starts the layout
 * under the caller's modifier, then the type's Indicator is drawn, followed by type.label as text
 * in the given colour.
 */
package app.ui2;

import app.model.ConnectorType;
import app.theme.Spacing;

/** A connector type on one line: its indicator, then its name in the given colour. */
public final class ItemComposables {

    private ItemComposables() {
    }

    public static final void ItemRow(ConnectorType type, G0.p_2 modifier, long color, runtime.Composer composerArg, int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-672410378);
        b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.g(Spacing.small), G0.c_2.U, composer, 48);
        components.InfoRowKt.startLayout(rowPolicy, modifier, composer);
        // The indicator does not take the row's modifier; it gets G0.m_2.b and zero for both
        // paddings.
        IndicatorKt.Indicator(type, G0.m_2.b, 0.0F, 0.0F, true, composer, 438);
        r0.l3_2.b(type.label, null, color, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 1, 0,
                ((r0.s3_2) composer.l(r0.t3_2.a)).k, composer, 0, 3072, 57338);
        composer.q(true);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.ActionInvoker(type, modifier, color, changed, 1);
        }
    }
}

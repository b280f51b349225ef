/*
 * Draws one text label whose string, colour and style depend on kind. Kind 1 gives history_title
 * in colors.q with typography.f; any other kind gives close in colors.a with typography.m.
 */
package app.orders;

import app.R;

import r0.l3_2;
import r0.s3_2;
import r0.t3_2;

/** Kind 1: the history list's heading item. Kind 0: the label of the session card's close button. */
public final class OrderLabels implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final r0.d0_2 colors;

    public OrderLabels(int kind, r0.d0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // When bits 17 of changed equal exactly 16 and composer.y() is true, composer.O() is
        // called and no text is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Typography is read before the branch so both labels take their style from the same
        // object.
        s3_2 typography = (s3_2) composer.l(t3_2.a);
        if (kind == 1) {
            l3_2.b(t5.a_2.d0(R.string.history_title, composer), null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.f, composer, 0, 0, 65530);
        } else {
            l3_2.b(t5.a_2.d0(R.string.close, composer), null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.m, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}

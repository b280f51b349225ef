/*
 * Builds the report result dialog's title as a two-argument callback. invoke casts its first
 * argument to the composer type, ignores the second, and picks report_sent when succeeded is true
 * and report_failed otherwise, resolving it through that composer.
 */
package app.callbacks;

import app.R;

/**
 * Kind 4: the title of the report result dialog, sent or failed.
 */
public final class ResultTitle implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean succeeded;

    public ResultTitle(int kind, boolean succeeded) {
        this.kind = kind;
        this.succeeded = succeeded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        r0.l3_2.b(t5.a_2.d0(this.succeeded ? R.string.report_sent : R.string.report_failed, composer), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

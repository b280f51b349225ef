/*
 * Composable content that draws a stop-charging button on the session card and runs the given
 * action when it is tapped; only kind 4 is supported.
 */
package app.lambdas;

/**
 * Composable content chosen by kind; kind 4 is the session card's stop button, which runs the
 * stop request.
 */
public final class DispatchComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public DispatchComposable(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind throws; for example, kind 5 fails on its first draw instead of drawing
        // nothing.
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        G0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0F);
        // The label is a literal string, not a string resource, so it does not follow the app's
        // locale.
        r0.R1_2.k(action, buttonModifier, true, null, null, null,
                C0.g_2.e(-1453201587, new app.ui.ChipLabel("Остановить зарядку", false, 3), composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one ChargeScreens.sessionCard call and replays them when invoked. The
 * composer comes from the first argument.
 */
package app.cards;

import app.charging.ChargeScreens;
import app.model.ChargeSessionInfo;

/**
 * Recomposition entry that calls ChargeScreens.sessionCard again with the captured arguments.
 */
public final class SessionCardRestart implements kotlin.jvm.functions.Function2 {
    public final ChargeSessionInfo info;
    public final Long startTs;
    public final boolean stopPending;
    public final kotlin.jvm.functions.Function0 onStopRequest;
    public final int changed;

    public SessionCardRestart(ChargeSessionInfo info, Long startTs, boolean stopPending, kotlin.jvm.functions.Function0 onStopRequest, int changed) {
        this.info = info;
        this.startTs = startTs;
        this.stopPending = stopPending;
        this.onStopRequest = onStopRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read. The stored changed gets bit 0 set and goes through u0.b_2.B
        // before sessionCard sees it.
        ChargeScreens.sessionCard(info, startTs, stopPending, onStopRequest, (u0.n_2) composerArg, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

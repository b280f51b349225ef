/*
 * Captures the arguments of the session details card and draws it when called with a composer,
 * returning kotlin.Unit.INSTANCE.
 */
package app.charging;

import app.common.util.CommonUtils;
import app.model.ChargeSessionInfo;

public final class ScreenRenderer implements kotlin.jvm.functions.Function2 {
    public final ChargeSessionInfo session;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onOpenStation;
    public final kotlin.jvm.functions.Function0 onOpenReceipt;
    public final boolean showStation;
    /**
     * flags is not passed through as stored: invoke ORs in bit 0 before u0.b_2.B, so 4 becomes 5.
     */
    public final int flags;

    public ScreenRenderer(ChargeSessionInfo session, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onOpenStation, kotlin.jvm.functions.Function0 onOpenReceipt, boolean showStation, int flags) {
        this.session = session;
        this.onClose = onClose;
        this.onOpenStation = onOpenStation;
        this.onOpenReceipt = onOpenReceipt;
        this.showStation = showStation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = u0.b_2.B(flags | 1);
        CommonUtils.ShowDetailsCard(session, onClose, onOpenStation, onOpenReceipt, showStation, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

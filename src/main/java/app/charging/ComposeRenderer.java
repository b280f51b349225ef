/*
 * Carries the arguments for one of two session composables and draws it when called with a
 * composer. Each constructor fixes kind and fills the shared fields in its own order, so header,
 * footer, extra and the two booleans take kind-specific roles. invoke casts extra back to the type
 * its kind stored and forwards everything with a changed mask derived from flags.
 */
package app.charging;

import app.common.util.CommonUtils;
import app.model.ChargeSessionInfo;

public final class ComposeRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ChargeSessionInfo session;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function0 footer;
    /**
     * Holds a kotlin.jvm.functions.Function0 for kind 0 and a Long for kind 1. Storing the other type makes the cast in h
     * fail.
     */
    public final Object extra;
    public final boolean showHeader;
    public final boolean showFooter;
    public final int flags;

    /**
     * Kind 0: header and footer hold the close and receipt callbacks, extra the details toggle,
     * and the booleans the expanded and busy flags.
     */
    public ComposeRenderer(ChargeSessionInfo session, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onOpenReceipt, kotlin.jvm.functions.Function0 onToggleDetails, boolean expanded, boolean busy, int flags) {
        this.kind = 0;
        this.session = session;
        this.header = onClose;
        this.footer = onOpenReceipt;
        this.extra = onToggleDetails;
        this.showHeader = expanded;
        this.showFooter = busy;
        this.flags = flags;
    }

    /**
     * Kind 1: header holds the stop callback, footer the retry callback, extra the boxed start
     * timestamp, and the booleans the stop-pending and offline flags.
     */
    public ComposeRenderer(ChargeSessionInfo session, kotlin.jvm.functions.Function0 onStopRequest, boolean stopPending, kotlin.jvm.functions.Function0 onRetry, Long startTs, boolean offline, int flags) {
        this.kind = 1;
        this.session = session;
        this.header = onStopRequest;
        this.showHeader = stopPending;
        this.footer = onRetry;
        this.extra = startTs;
        this.showFooter = offline;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into flags before u0.b_2.B, so that bit is always set in its input; for
        // example, flags 6 gives 7.
        int changed = u0.b_2.B(flags | 1);
        switch (kind) {
            case 0: {
                CommonUtils.ShowReceiptDetails(
                        session,
                        header,
                        footer,
                        (kotlin.jvm.functions.Function0) extra,
                        showHeader,
                        showFooter,
                        composer,
                        changed);
                break;
            }
            default: {
                // Argument order differs from kind 0: showHeader follows header directly and
                // footer comes after it.
                CommonUtils.DrawActionButtons(
                        session,
                        header,
                        showHeader,
                        footer,
                        (Long) extra,
                        showFooter,
                        composer,
                        changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

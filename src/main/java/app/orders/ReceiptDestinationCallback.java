package app.orders;

import android.content.Context;
import android.net.Uri;

/**
 * Receives the Uri picked for a receipt's file, which is null when nothing was chosen.
 */
public final class ReceiptDestinationCallback implements kotlin.jvm.functions.Function1 {
    public final C5.B_2 scope;
    public final u0.V_2 pendingReceiptState;
    public final ReceiptViewModel viewModel;
    public final Context context;
    public final String successMessage;
    public final String errorMessage;

    public ReceiptDestinationCallback(C5.B_2 coroutineScope, u0.V_2 pendingReceiptState, ReceiptViewModel viewModel, Context context, String successMessage, String errorMessage) {
        this.scope = coroutineScope;
        this.pendingReceiptState = pendingReceiptState;
        this.viewModel = viewModel;
        this.context = context;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        u0.V_2 state = this.pendingReceiptState;
        String pending = (String) state.getValue();
        // the pending value is consumed whether or not a file was chosen
        state.setValue(null);
        // The save starts only when both a file was picked and a pending value was set; otherwise
        // the pick has no further effect.
        if (uri != null && pending != null) {
            C5.E_2.x(this.scope, null, null, new SaveReceiptToastJob(this.viewModel, pending, this.context, uri, this.successMessage, this.errorMessage, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

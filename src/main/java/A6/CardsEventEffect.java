/*
 * Shows the pending delete outcome as a snackbar, then reports it shown to the view model; label
 * splits r so it can stop while the snackbar is up and go on after.
 */
package A6;

import android.content.Context;

/** The saved cards screen's event effect: the outcome of a delete is shown in the snackbar, then let go. */
public final class CardsEventEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final u0.V_2 eventState;
    public final r0.H2 snackbarHost;
    public final Context context;
    public final app.state.ChargeViewModel viewModel;
    public int label;

    public CardsEventEffect(u0.V_2 eventState, r0.H2 snackbarHost, Context context, app.state.ChargeViewModel viewModel,
            f5.c_2 completion) {
        super(2, completion);
        this.eventState = eventState;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy built by m, so label starts at 0.
        return ((CardsEventEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new CardsEventEffect(eventState, snackbarHost, context, viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With label 1 (a run after the suspension) the read and the snackbar are skipped and only
        // eventShown runs.
        if (this.label == 0) {
            CardDeleteOutcome event = (CardDeleteOutcome) this.eventState.getValue();
            // With no outcome nothing is shown and eventShown is not called.
            if (event == null) {
                return kotlin.Unit.INSTANCE;
            }
            // Set before the call, so resuming after COROUTINE_SUSPENDED goes straight to
            // eventShown.
            this.label = 1;
            Object shown = this.snackbarHost.showSnackbar(this.context.getString(event.messageId), this);
            if (shown == g5.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        this.viewModel.eventShown();
        return kotlin.Unit.INSTANCE;
    }
}

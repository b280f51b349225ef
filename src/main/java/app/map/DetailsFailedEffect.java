/*
 * Shows the station-details-failed snackbar through ShowDetailsFailedAction, which resets the flag
 * once the snackbar closes. invoke builds a copy through m, which keeps the scope argument, and
 * runs r on it. r starts the action only while label is 0 and passes the suspension marker up
 * while the snackbar waits.
 */
package app.map;

import android.content.Context;

/**
 * Keyed on the "station details failed" flag: when it is set, shows the snackbar and clears the
 * flag (ShowDetailsFailedAction).
 */
public final class DetailsFailedEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final r0.G_2 scaffoldState;
    public final Context context;
    public final StationMapViewModel viewModel;
    public final u0.V_2 failedState;
    public Object scope;
    /**
     * label is 0 before the action starts and 1 once it has started. A resumed run with label 1
     * only rethrows a failure carried by result.
     */
    public int label;

    public DetailsFailedEffect(r0.G_2 scaffoldState, Context context, StationMapViewModel viewModel, u0.V_2 failedState,
            f5.c_2 completion) {
        super(2, completion);
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.viewModel = viewModel;
        this.failedState = failedState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DetailsFailedEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        DetailsFailedEffect effect = new DetailsFailedEffect(scaffoldState, context, viewModel, failedState, completion);
        // The scope is kept on the copy because r hands it to the action.
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object shown = new ShowDetailsFailedAction(scaffoldState, context, viewModel, failedState)
                    .invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
            // Returning the marker lets the caller resume r later, rather than treating the effect
            // as finished.
            if (shown == g5.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}

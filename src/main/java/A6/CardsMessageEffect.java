/*
 * Shows the pending message as a short toast and reports it shown to the view model, in one pass
 * with no suspension point.
 */
package A6;

import android.content.Context;
import android.widget.Toast;

/** The saved cards screen's message effect: a message is shown once as a toast. */
public final class CardsMessageEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final u0.V_2 messageState;
    public final Context context;
    public final app.state.ChargeViewModel viewModel;

    public CardsMessageEffect(u0.V_2 messageState, Context context, app.state.ChargeViewModel viewModel, f5.c_2 completion) {
        super(2, completion);
        this.messageState = messageState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy made by m with the same captured state; the scope is not
        // used.
        return ((CardsMessageEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new CardsMessageEffect(messageState, context, viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String message = (String) this.messageState.getValue();
        // A null message does nothing; otherwise messageShown follows the toast, so it is reported
        // only after show() has been called.
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            this.viewModel.messageShown();
        }
        return kotlin.Unit.INSTANCE;
    }
}

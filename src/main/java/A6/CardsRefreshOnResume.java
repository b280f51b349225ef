/*
 * Ties a lifecycle observer to a disposable effect: the observer reloads the cards on each resume
 * event, and the returned result removes it again.
 */
package A6;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

/** Kind 0, the saved cards screen: each time the screen resumes the cards are read again. */
public final class CardsRefreshOnResume implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.lifecycle.w lifecycleOwner;
    public final app.state.ChargeViewModel viewModel;

    public CardsRefreshOnResume(int kind, androidx.lifecycle.w lifecycleOwner, app.state.ChargeViewModel viewModel) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // The lifecycle is read once, so disposal removes the observer from the same lifecycle it
        // was added to.
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        v_2 observer = (source, event) -> {
            // Other events, such as start or pause, are ignored.
            if (event == Lifecycle.Event.ON_RESUME) {
                this.viewModel.refresh();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}

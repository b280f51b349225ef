/*
 * Calls RegistrationContent again with the stored onBack and view model, casting the view model to
 * AuthViewModel.
 */
package ui.screen;

import app.orders.AuthViewModel;
import app.orders.RegistrationScreen;

/**
 * Recomposes the registration form (kind 2) with the arguments it had.
 */
public final class RegistrationFormRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Object viewModel;

    public RegistrationFormRecompose(int changed, int kind, kotlin.jvm.functions.Function0 onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The stored changed value gets its lowest bit set before u0.b_2.B, so 6 becomes 7. flags
        // must be an Integer, or the cast above throws.
        RegistrationScreen.RegistrationContent(this.onBack, (AuthViewModel) this.viewModel, (u0.n_2) composer,
                u0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Slider callback that writes one number into the PaymentViewModel's uiState and then calls
 * recalculate(false). Kind 0 stores the value as energyKwh; any other kind stores it as
 * timeMinutes after passing it through o0.h.f with 5.0 and 240.0. Each branch copies the current
 * state and repeats, re-reading uiState each time, until uiState.i returns true for the value read
 * and its copy.
 */
package app.charging2;


public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {
    public final PaymentViewModel viewModel;
    public final int kind;

    public ValueChangeHandler(PaymentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // t5.a_2.b0 yields an int, as its use in PageSelectHandler shows, so energyKwh is
                // always a whole number. This branch passes it on without the 5.0 and 240.0
                // arguments that the time branch uses.
                double energyKwh = t5.a_2.b0((Float) value);
                PaymentViewModel viewModel = this.viewModel;
                F5.g0_2 _uiState;
                while (true) {
                    _uiState = viewModel.uiState;
                    Object currentFlags = _uiState.getValue();
                    SetupUiState current = (SetupUiState) currentFlags;
                    // The last argument picks the replaced fields. 2097023 has every bit set
                    // except the eighth, so only energyKwh is applied and the other placeholder
                    // arguments are ignored.
                    SetupUiState updated = SetupUiState.copy$default(current,
                            null, false, false, null,
                            0.0, null, false, energyKwh, 0.0,
                            null, false, false, null,
                            null, false, false, false, false,
                            false, 2097023);
                    if (_uiState.i(currentFlags, updated)) {
                        break;
                    }
                }
                // Called only after uiState.i has returned true, never inside the loop.
                viewModel.recalculate(false);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch.
            default: {
                double timeMinutes = o0.h.f(t5.a_2.b0((Float) value), 5.0, 240.0);
                PaymentViewModel viewModel = this.viewModel;
                F5.g0_2 _uiState;
                while (true) {
                    _uiState = viewModel.uiState;
                    Object currentFlags = _uiState.getValue();
                    SetupUiState current = (SetupUiState) currentFlags;
                    // 2095871 clears the ninth and eleventh bits, so the eleventh field is set to
                    // false alongside timeMinutes.
                    SetupUiState updated = SetupUiState.copy$default(current,
                            null, false, false, null,
                            0.0, null, false, 0.0, timeMinutes,
                            null, false, false, null,
                            null, false, false, false, false,
                            false, 2095871);
                    if (_uiState.i(currentFlags, updated)) {
                        break;
                    }
                }
                // As on the energy branch, recalculate gets false; PageSelectHandler passes true
                // when it stores the amount as text.
                viewModel.recalculate(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package widgets;

/**
 * The charge set-up's pay button: clears the last error, then opens the confirmation sheet; a guest is sent to
 * sign in first (the start waits and resumes after sign-in).
 */
public final class PayAction implements kotlin.jvm.functions.Function0 {
    public final app.charging2.PaymentViewModel viewModel;
    public final u0.V_2 errorText;
    public final u0.V_2 uiState;
    public final u0.V_2 pendingAmount;
    public final u0.V_2 processing;

    public PayAction(app.charging2.PaymentViewModel viewModel, u0.V_2 errorText, u0.V_2 uiState, u0.V_2 pendingAmount,
            u0.V_2 processing) {
        this.viewModel = viewModel;
        this.errorText = errorText;
        this.uiState = uiState;
        this.pendingAmount = pendingAmount;
        this.processing = processing;
    }

    @Override
    public final Object invoke() {
        this.errorText.setValue(null);
        app.charging2.SetupUiState state = (app.charging2.SetupUiState) this.uiState.getValue();
        if (state.isGuest) {
            Integer minutes = (Integer) this.pendingAmount.getValue();
            viewModel.startPayment(minutes != null, minutes, state);
        } else {
            this.processing.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.charging;

import app.charging2.PaymentViewModel;
import app.charging2.SetupUiState;
import app.model.ChargeSessionInfo;
import u0.O0_2;

/**
 * Kind 0 starts a PDF export for a session. Kind 1 handles a setup confirmation. Field names do
 * not describe the values each constructor stores.
 */
public final class PdfExportAction implements q5.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object exporter;
    public final u0.V_2 errorState;
    public final u0.V_2 stateFlow;
    public final u0.V_2 progressState;

    public PdfExportAction(ChargeSessionInfo session, c.k_2 pdfExporter, u0.V_2 showErrorDialog, u0.V_2 showProgressDialog, u0.V_2 exportModel) {
        this.kind = 0;
        this.viewModel = session;
        this.exporter = pdfExporter;
        this.errorState = showErrorDialog;
        this.stateFlow = showProgressDialog;
        this.progressState = exportModel;
    }

    public PdfExportAction(PaymentViewModel vm, u0.V_2 errorState, u0.V_2 stateFlow, u0.V_2 progressState, u0.V_2 events) {
        this.kind = 1;
        this.viewModel = vm;
        this.errorState = errorState;
        this.stateFlow = stateFlow;
        this.progressState = progressState;
        this.exporter = events;
    }

    @Override
    public final Object a() {
        final int i = this.kind;
        switch (i) {
            case 0: {
                ChargeSessionInfo session = (ChargeSessionInfo) this.viewModel;
                u0.V_2 state = this.errorState;
                String str = session.id;
                // The session id and both flags are set before the exporter is called, so that
                // state is already in place when the export starts.
                state.setValue(str);
                u0.V_2 state2 = this.stateFlow;
                Boolean bool = Boolean.FALSE;
                state2.setValue(bool);
                u0.V_2 state3 = this.progressState;
                state3.setValue(Boolean.TRUE);
                // The file name is the fixed prefix, a suffix taken from the id with a length
                // argument of 8, and ".pdf".
                String transactionIdSuffix = z5.k_2.e0(8, str);
                String fileName = A.e_2.l("Вольтик-чек-", transactionIdSuffix, ".pdf");
                ((c.k_2) this.exporter).T(fileName);
                break;
            }
            default: {
                final u0.V_2 state4 = this.errorState;
                // The error is cleared before any branch runs.
                state4.setValue(null);
                u0.V_2 progressState = this.progressState;
                u0.V_2 exportModel = this.stateFlow;
                O0_2 onDismissEffect = exportModel;
                SetupUiState uiState = (SetupUiState) onDismissEffect.getValue();
                final boolean isGuest = uiState.isGuest;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.viewModel;
                // Guests submit with no UI state. Others submit the current state only when the
                // integer state is null; otherwise only the events flag is raised.
                if (isGuest) {
                    PaymentViewModel.startPaymentWithDefaults(paymentViewModel, null, 7);
                } else if (((Integer) progressState.getValue()) == null) {
                    // The UI state is read again right before it is submitted.
                    uiState = (SetupUiState) onDismissEffect.getValue();
                    PaymentViewModel.startPaymentWithDefaults(paymentViewModel, uiState, 3);
                } else {
                    u0.V_2 state22 = (u0.V_2) this.exporter;
                    Boolean bool2 = Boolean.TRUE;
                    state22.setValue(bool2);
                }
                break;
            }
        }
        return b5.z_2.a;
    }
}

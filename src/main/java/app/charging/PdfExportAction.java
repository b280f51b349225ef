/*
 * Runs one of two button actions over captured states. Kind 0 starts saving a session receipt as a
 * PDF: it records the session id, clears the failure flag, raises the saving flag and hands a file
 * name to the captured launcher. Kind 1 either starts a payment or raises the event state.
 */
package app.charging;

import app.charging2.PaymentViewModel;
import app.charging2.SetupUiState;
import app.model.ChargeSessionInfo;

public final class PdfExportAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object viewModel;
    public final Object exporter;
    public final u0.V_2 errorState;
    public final u0.V_2 stateFlow;
    public final u0.V_2 progressState;

    /**
     * Here viewModel holds the session and exporter the launcher, while the three states take the
     * pending id, failure and saving roles in that order.
     */
    public PdfExportAction(ChargeSessionInfo session, c.k_2 receiptLauncher, u0.V_2 pendingReceipt, u0.V_2 receiptFailed, u0.V_2 receiptSaving) {
        this.kind = 0;
        this.viewModel = session;
        this.exporter = receiptLauncher;
        this.errorState = pendingReceipt;
        this.stateFlow = receiptFailed;
        this.progressState = receiptSaving;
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
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ChargeSessionInfo session = (ChargeSessionInfo) this.viewModel;
                String sessionId = session.id;
                this.errorState.setValue(sessionId);
                this.stateFlow.setValue(Boolean.FALSE);
                this.progressState.setValue(Boolean.TRUE);
                // The file name joins a fixed prefix, the part of the id returned by z5.k_2.e0
                // with 8, and ".pdf".
                String idSuffix = z5.k_2.e0(8, sessionId);
                String fileName = A.e_2.l("Вольтик-чек-", idSuffix, ".pdf");
                ((c.k_2) this.exporter).T(fileName);
                break;
            }
            default: {
                this.errorState.setValue(null);
                u0.V_2 progressState = this.progressState;
                u0.V_2 uiStateHolder = this.stateFlow;
                // Guests start a payment with no ui state. Otherwise a payment starts only while
                // progressState holds null, and that value must be an Integer or null for the
                // cast.
                SetupUiState uiState = (SetupUiState) uiStateHolder.getValue();
                final boolean isGuest = uiState.isGuest;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.viewModel;
                if (isGuest) {
                    PaymentViewModel.startPaymentWithDefaults(paymentViewModel, null, 7);
                } else if (((Integer) progressState.getValue()) == null) {
                    // The ui state is read again just before it is passed on.
                    uiState = (SetupUiState) uiStateHolder.getValue();
                    PaymentViewModel.startPaymentWithDefaults(paymentViewModel, uiState, 3);
                } else {
                    ((u0.V_2) this.exporter).setValue(Boolean.TRUE);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

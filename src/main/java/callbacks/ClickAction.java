package callbacks;

/**
 * Click handlers of the charge set-up, by kind: 6 selects a limit mode, 7 selects a payment method, 8 is the screen's
 * back (the payment page goes back to the limit page, the limit page leaves the screen).
 */
public final class ClickAction implements q5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6: {
                app.charging2.PaymentViewModel viewModel = (app.charging2.PaymentViewModel) first;
                app.model.StopMode mode = (app.model.StopMode) second;
                Object current;
                do {
                    current = viewModel.uiState.getValue();
                } while (!viewModel.uiState.i(current, app.charging2.SetupUiState.copy$default((app.charging2.SetupUiState) current, null,
                        false, false, mode, 0.0d, null, false, 0.0d, 0.0d, null, false, false, null, null, false, false,
                        false, false, false, 2097143)));
                viewModel.recalculate(false);
                break;
            }
            case 7:
                ((q5.c_2) first).k(((app.model.PaymentMethod) second).id);
                break;
            default: {
                u0.a0_2 page = (u0.a0_2) second;
                if (page.g() == 1) {
                    page.h(0);
                } else {
                    ((q5.a_2) first).a();
                }
                break;
            }
        }
        return b5.z_2.a;
    }
}

package callbacks;

import app.charging2.ChargeLimitComposables;
import app.charging2.SetupUiState;

/** Composes the payment page's content (ChargeLimitContent) again with the arguments it had. */
public final class ContentRestart implements q5.e_2 {
    public final SetupUiState state;
    public final Integer pendingAmount;
    public final String errorMessage;
    public final q5.c_2 onSelectMethod;
    public final q5.c_2 onSaveCardChange;
    public final q5.a_2 onEditLimit;
    public final q5.a_2 onNeedAuth;
    public final q5.a_2 onToggleReserveOff;
    public final q5.a_2 onOpenReservePicker;
    public final int changed;

    public ContentRestart(SetupUiState state, Integer pendingAmount, String errorMessage, q5.c_2 onSelectMethod,
            q5.c_2 onSaveCardChange, q5.a_2 onEditLimit, q5.a_2 onNeedAuth, q5.a_2 onToggleReserveOff,
            q5.a_2 onOpenReservePicker, int changed) {
        this.state = state;
        this.pendingAmount = pendingAmount;
        this.errorMessage = errorMessage;
        this.onSelectMethod = onSelectMethod;
        this.onSaveCardChange = onSaveCardChange;
        this.onEditLimit = onEditLimit;
        this.onNeedAuth = onNeedAuth;
        this.onToggleReserveOff = onToggleReserveOff;
        this.onOpenReservePicker = onOpenReservePicker;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ChargeLimitComposables.ChargeLimitContent(state, pendingAmount, errorMessage, onSelectMethod, onSaveCardChange,
                onEditLimit, onNeedAuth, onToggleReserveOff, onOpenReservePicker, (u0.n_2) composer,
                u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

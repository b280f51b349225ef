/*
 * Stores every argument of one ChargeLimitComposables.ChargeLimitContent call: the setup state,
 * pending amount, error message and six callbacks. When invoked, it calls ChargeLimitContent again
 * with them in the same order, the composer from its first argument, and changed with bit 0 set
 * before u0.b_2.B.
 */
package callbacks;

import app.charging2.ChargeLimitComposables;
import app.charging2.SetupUiState;

/** Composes the payment page's content (ChargeLimitContent) again with the arguments it had. */
public final class ContentRestart implements kotlin.jvm.functions.Function2 {
    public final SetupUiState state;
    /**
     * This is a boxed Integer, so a null amount can be kept and is handed on as null.
     */
    public final Integer pendingAmount;
    public final String errorMessage;
    public final kotlin.jvm.functions.Function1 onSelectMethod;
    public final kotlin.jvm.functions.Function1 onSaveCardChange;
    public final kotlin.jvm.functions.Function0 onEditLimit;
    public final kotlin.jvm.functions.Function0 onNeedAuth;
    public final kotlin.jvm.functions.Function0 onToggleReserveOff;
    public final kotlin.jvm.functions.Function0 onOpenReservePicker;
    public final int changed;

    public ContentRestart(SetupUiState state, Integer pendingAmount, String errorMessage, kotlin.jvm.functions.Function1 onSelectMethod,
            kotlin.jvm.functions.Function1 onSaveCardChange, kotlin.jvm.functions.Function0 onEditLimit, kotlin.jvm.functions.Function0 onNeedAuth, kotlin.jvm.functions.Function0 onToggleReserveOff,
            kotlin.jvm.functions.Function0 onOpenReservePicker, int changed) {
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

    /**
     * The second argument is ignored entirely, unlike the restart classes that cast it to Integer
     * first. The first argument must be a u0.n_2 or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ChargeLimitComposables.ChargeLimitContent(state, pendingAmount, errorMessage, onSelectMethod, onSaveCardChange,
                onEditLimit, onNeedAuth, onToggleReserveOff, onOpenReservePicker, (u0.n_2) composer,
                u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

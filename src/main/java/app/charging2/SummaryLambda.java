package app.charging2;

import app.model.StationDetails;
import app.model.ItemData;

/**
 * Replays SetupScreen.summary with the captured values. amount is a nullable Double and is passed
 * through unchanged.
 */
public final class SummaryLambda implements q5.e_2 {
    public final StationDetails summary;
    public final q5.a_2 onAction;
    public final q5.c_2 onSelect;
    public final Double amount;
    public final boolean isEnabled;
    public final q5.a_2 onCancel;
    public final q5.a_2 onConfirm;
    public final ItemData item;

    public SummaryLambda(final StationDetails summary, final q5.a_2 onAction, final q5.c_2 onSelect,
                         final Double amount, final boolean isEnabled, final q5.a_2 onCancel,
                         final q5.a_2 onConfirm, final ItemData item, final int changed) {
        this.summary = summary;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.amount = amount;
        this.isEnabled = isEnabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The arguments are in the parameter order of SetupScreen.summary. The three q5.a_2
        // callbacks share a type, so swapping them still compiles.
        StationSheetKt.StationSheet(this.summary, this.onAction, this.onSelect, this.amount, this.isEnabled, this.onCancel, this.onConfirm, this.item, (
                u0.n_2) composer, u0.b_2.B(1572873));
        return b5.z_2.a;
    }
}

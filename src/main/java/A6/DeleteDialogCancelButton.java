/*
 * Draws the dialog's cancel button with a ListDialogDismiss over the selected state as its click
 * callback.
 */
package A6;

/** The cancel button of a delete confirm dialog: lets the selected item go, which closes the dialog. */
public final class DeleteDialogCancelButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u0.V_2<?> selectedState;
    private final int kind;

    public DeleteDialogCancelButton(u0.V_2<?> selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low flag bits of 2 with y() true run only O(); flags 6 give 2 and skip, flags 7 give 3
        // and draw.
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        composer.V(5004770);
        Object onCancel = composer.I();
        // A new callback is made only when I() returns the u0.k_2.a marker; the kind is passed on,
        // so kind 23 would write false rather than null.
        if (onCancel == u0.k_2.a) {
            onCancel = new ListDialogDismiss(selectedState, kind);
            composer.g0(onCancel);
        }
        composer.q(false);
        r0.R1_2.k((kotlin.jvm.functions.Function0<?>) onCancel, null, true, null, null, null, app.ui.ButtonLambdas.secondaryButtonText, composer, 805306368, 126);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a delete button whose click runs an ActionTask over the view model, the selected item and
 * its state, labelled with DELETE_TEXT.
 */
package A6;

/**
 * The delete button of a list screen's confirm dialog: kind 0 deletes the selected saved card, 2 the selected vehicle;
 * either way the selection is let go, which closes the dialog.
 */
public final class DeleteDialogConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Built once for all instances; the text is the delete string, read through the composer.
     */
    private static final C0.f_2 DELETE_TEXT = new C0.f_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
        u0.n_2 composer = (u0.n_2) c;
        r0.l3_2.b(t5.a_2.d0(app.R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1318473150);

    public final Object viewModel;
    public final Object selected;
    public final u0.V_2<?> selectedState;
    public final int kind;

    public DeleteDialogConfirmButton(Object viewModel, Object selected, u0.V_2<?> selectedState, int kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        composer.V(-1746271574);
        // A single | makes both j calls run every time rather than stopping at the first true one.
        boolean inputsChanged = composer.j(viewModel) | composer.j(selected);
        Object onDelete = composer.I();
        if (inputsChanged || onDelete == u0.k_2.a) {
            // Kind 2 maps to task kind 3 and any other kind to 0, so kind 0 gives 0; the task is
            // rebuilt when either j call returns true or I() returns the u0.k_2.a marker.
            onDelete = new app.state.ActionTask(viewModel, selected, selectedState, kind == 2 ? 3 : 0);
            composer.g0(onDelete);
        }
        composer.q(false);
        r0.R1_2.k((kotlin.jvm.functions.Function0<?>) onDelete, null, true, null, null, null, DELETE_TEXT, composer, 805306368, 126);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One class for two unrelated slots: kind 6 reads value as a vehicle option, any other kind as the
 * snackbar host.
 */
package A6;

/** Kind 0: the snackbar of the saved cards screen, showing the host's message. 6: a vehicle's delete dialog title. */
public final class SnackbarOrDeleteTitle implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public SnackbarOrDeleteTitle(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            // The vehicle's description fills the format argument of the confirm title string.
            String title = e3.v_2.D(composer).getString(app.R.string.delete_confirm_title,
                    ((app.model.VehicleOption) value).description);
            r0.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        // A value that is not an r0.H2 here fails the cast with a ClassCastException.
        r0.R1_2.SnackbarHost((r0.H2) value, composer);
        return kotlin.Unit.INSTANCE;
    }
}

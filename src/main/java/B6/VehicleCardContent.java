/*
 * Draws a vehicle row's text and delete button, reusing the saved card's delete icon so both lists
 * show the same icon.
 */
package B6;

/** Kind 8: a vehicle card's content: its description and the delete button. */
public final class VehicleCardContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.model.VehicleOption item;
    public final kotlin.jvm.functions.Function0 onDelete;

    public VehicleCardContent(int kind, app.model.VehicleOption item, kotlin.jvm.functions.Function0 onDelete) {
        this.kind = kind;
        this.item = item;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // Low flag bits of 2 with y() true skip both parts; e.g. flags 2 skip when y() holds,
        // flags 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.l3_2.b(item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            r0.U2_2.b(onDelete, null, true, null, 0L, 0L, 0.0F, null, null, A6.SavedCardContent.DELETE_ICON, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

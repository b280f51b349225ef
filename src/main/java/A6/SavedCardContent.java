/*
 * Draws one saved card's row parts in order and shares one delete icon with the vehicle card.
 */
package A6;

/** Kind 0: a saved card's content: the brand icon, the title in the accent colour, the description and the delete button. */
public final class SavedCardContent implements kotlin.jvm.functions.Function2 {
    /**
     * Made once and also used by the vehicle card; its content description is the delete string,
     * unlike the dialog icon, which passes null.
     */
    public static final C0.f_2 DELETE_ICON = new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        u0.n_2 composer = (u0.n_2) c;
        r0.E0_2.a(T0.f_2.icon("Outlined.Delete"), t5.a_2.d0(app.R.string.delete, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1094672387);

    public final int kind;
    public final long accent;
    public final app.model.SavedCardOption item;
    public final kotlin.jvm.functions.Function0 onDelete;

    public SavedCardContent(int kind, long accent, app.model.SavedCardOption item, kotlin.jvm.functions.Function0 onDelete) {
        this.kind = kind;
        this.accent = accent;
        this.item = item;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // Low flag bits of 2 with y() true mean none of the four parts is drawn and only O() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        new app.state.ComposeContentFunction2(item, 0).invoke(composer, 0);
        // A selected card gets the accent as title colour; an unselected one passes 0L.
        r0.l3_2.b(item.title, null, item.selected ? accent : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        r0.l3_2.b(item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // onDelete is handed to the button as is; this class does not wrap it.
        r0.U2_2.b(onDelete, null, true, null, 0L, 0L, 0.0F, null, null, DELETE_ICON, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

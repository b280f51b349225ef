/*
 * Composable slot content that shows the invalid-capacity message only while the entered text is
 * invalid and not empty.
 */
package app.fields;

/** Kind 2: the battery capacity field's supporting text, shown while the text entered is not a capacity. */
public final class FieldContent implements kotlin.jvm.functions.Function2 {
    public final boolean valid;
    public final u0.V_2 textState;
    public final int kind;

    public FieldContent(boolean valid, u0.V_2 textState, int kind) {
        this.valid = valid;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // When the changed bits are 2 and the composer can skip, the slot is skipped instead of
        // redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else if (!valid && !((String) textState.getValue()).isEmpty()) {
            r0.l3_2.b(t5.a_2.d0(app.R.string.vehicle_capacity_invalid, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

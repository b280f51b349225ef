/*
 * Draws an info line again from a stored label, value and change flags, taking the composer from
 * its first argument.
 */
package widgets;

import app.charging2.ChargeLimitComposables;

/** Composes InfoLine(label, value) again. The second argument is a tag the caller passes. */
public final class LabelRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int id;
    public final String label;
    public final String value;

    public LabelRestart(int changed, int id, String label, String value) {
        this.changed = changed;
        this.id = id;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read: the flags captured at construction, with the low bit forced on
        // by | 1, pass through u0.b_2.B.
        ChargeLimitComposables.InfoLine(this.label, this.value, (u0.n_2) composerArg, u0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

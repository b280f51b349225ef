/*
 * Acts as a two-argument function that the composer calls with itself. Each call passes the stored
 * label, action, modifier, selected and enabled values to ChargeCard.summaryCard, in that order,
 * with the flags it was built with.
 */
package app.ui2;

import app.camera.ui.ChargeCard;

public final class SummaryCardRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final G0.p_2 modifier;
    public final boolean selected;
    public final int changed;

    public SummaryCardRestart(String label, kotlin.jvm.functions.Function0 action, G0.p_2 modifier, boolean selected, boolean enabled, int changed, int flags) {
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set on the stored changed value before u0.b_2.B. The incoming second
        // argument is cast but not forwarded.
        int changedFlags = u0.b_2.B(1 | this.changed);
        ChargeCard.summaryCard(this.label, this.action, this.modifier, this.selected, this.enabled, composer, changedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the label, click action, modifier, enabled and selected flags, width and two flag words
 * of a GradientButton call. invoke repeats that call on the composer it receives; the flag
 * argument passed to invoke is unboxed and discarded.
 */
package app.ui2;

/**
 * Replays ButtonsKt.GradientButton. enabled comes before selected and width, the same order as
 * that call.
 */
public final class GradientButtonRestart implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final String label;
    /**
     * Reused exactly as captured, so the repeated call gets the same modifier chain as the first.
     */
    public final G0.p_2 modifier;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public GradientButtonRestart(String label, kotlin.jvm.functions.Function0 action, G0.p_2 modifier, boolean enabled, boolean selected, float width, int changed, int flags) {
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.width = width;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is always set. flags passes through untouched.
        int changedFlags = u0.b_2.B(1 | this.changed);
        // Only changed is altered before this call; for example, a stored 0 arrives as 1 and a
        // stored 2 as 3.
        ButtonsKt.GradientButton(this.label, this.action, this.modifier, this.enabled, this.selected, this.width, composer, changedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

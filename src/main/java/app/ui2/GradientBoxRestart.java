/*
 * Acts as a two-argument function that the composer calls with itself, and each call forwards the
 * stored arguments to ButtonsKt.GradientBox.
 */
package app.ui2;

/**
 * Replays ButtonsKt.GradientBox with the modifier, content and flags it was built with.
 */
public final class GradientBoxRestart implements kotlin.jvm.functions.Function2 {
    public final C0.f_2 content;
    public final G0.p_2 modifier;
    public final int changed;
    public final int flags;

    public GradientBoxRestart(G0.p_2 modifier, C0.f_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed value gets its lowest bit set and then goes through u0.b_2.B. The
        // incoming second argument is cast to Integer, but its value is not passed on.
        int changedFlags = u0.b_2.B(1 | this.changed);
        ButtonsKt.GradientBox(this.modifier, this.content, composer, changedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

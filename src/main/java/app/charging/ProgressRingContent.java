/*
 * Wraps a call to ChargeScreens.statValue as a two-argument function: invoke checks the changed
 * argument, sets bit 0 of the stored flags, passes them through u0.b_2.B and forwards the stored
 * power, percent, caption, modifier, compact flag and defaults with the composer.
 */
package app.charging;

public final class ProgressRingContent implements kotlin.jvm.functions.Function2 {
    public final double power;
    public final Float percent;
    public final String caption;
    public final G0.p_2 modifier;
    public final boolean compact;
    public final int flags;
    public final int defaults;

    public ProgressRingContent(double power, Float percent, String caption, G0.p_2 modifier, boolean compact, int flags, int defaults) {
        this.power = power;
        this.percent = percent;
        this.caption = caption;
        this.modifier = modifier;
        this.compact = compact;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changed).getClass();
        // flags | 1 sets the lowest bit, so stored flags 0 reach B as 1 and flags 4 as 5.
        int changedFlags = u0.b_2.B(flags | 1);
        ChargeScreens.statValue(power, percent, caption, modifier, compact, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package app.charging;

/**
 * Recomposition entry that calls statValue again with the captured arguments.
 */
public final class ProgressRingContent implements q5.e_2 {
    public final double progress;
    public final Float sizeDp;
    public final String label;
    public final G0.p_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public ProgressRingContent(double progress, Float sizeDp, String label, G0.p_2 modifier, boolean enabled, int flags, int extraFlags) {
        this.progress = progress;
        this.sizeDp = sizeDp;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked. The captured flags, with bit 1 set, are
        // what get passed on.
        int changedFlags = u0.b_2.B(flags | 1);
        boolean enabledValue = enabled;
        int extra = extraFlags;
        ChargeScreens.statValue(progress, sizeDp, label, modifier, enabledValue, composer, changedFlags, extra);
        return b5.z_2.a;
    }
}

/*
 * Acts as a two-argument function that the composer calls with itself. Each call passes the stored
 * label, action, modifier, highlighted, duration and animated values to ChargeCard.metricPanel, in
 * that order, with the flags it was built with.
 */
package app.ui2;

import app.camera.ui.ChargeCard;

public final class MetricPanelRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final boolean animated;
    public final int changed;
    public final int flags;
    public final boolean highlighted;
    public final String label;
    public final long duration;
    public final G0.p_2 modifier;

    public MetricPanelRestart(String label, kotlin.jvm.functions.Function0 action, G0.p_2 modifier, boolean highlighted, long duration, boolean animated, int changed, int flags) {
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.duration = duration;
        this.animated = animated;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed value gets its lowest bit set and then goes through u0.b_2.B. The
        // composer's second argument is only cast to Integer, and its value is not passed on.
        int changedFlags = u0.b_2.B(1 | this.changed);
        ChargeCard.metricPanel(this.label, this.action, this.modifier, this.highlighted, this.duration, this.animated, composer, changedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

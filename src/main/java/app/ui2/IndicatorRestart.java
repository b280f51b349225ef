/*
 * Keeps the arguments of one IndicatorKt.Indicator call. When invoked with a u0.n_2 composer as
 * its first argument, it calls Indicator again with the same type, modifier, paddings and enabled
 * flag, and with that composer. The second invoke argument is never read, and the only value
 * altered on the way back is the stored changedFlags.
 */
package app.ui2;

import app.model.ConnectorType;

/**
 * Restart lambda that re-invokes Indicator with the captured arguments.
 */
public final class IndicatorRestart implements kotlin.jvm.functions.Function2 {
    public final ConnectorType type;
    public final float paddingEnd;
    public final boolean enabled;
    /**
     * Stored as given; an even value such as 4 reaches u0.b_2.B as 5, and an odd one reaches it
     * unchanged.
     */
    public final int changedFlags;
    public final G0.p_2 modifier;
    public final float paddingStart;
    public final int variant;

    /**
     * Arguments arrive in Indicator's own order, with variant added last.
     */
    public IndicatorRestart(ConnectorType type, G0.p_2 modifier, float paddingStart, float paddingEnd, boolean enabled, int changedFlags, int variant) {
        this.variant = variant;
        this.type = type;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                u0.n_2 composer = (u0.n_2) obj;
                // Bit 0 is forced on in the saved flags before they are passed back. Variant 0 and
                // every other variant make the same call.
                int changedFlags = u0.b_2.B(this.changedFlags | 1);
                IndicatorKt.Indicator(this.type, this.modifier, this.paddingStart, paddingEnd, this.enabled, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.n_2 composer = (u0.n_2) obj;
                int changedFlags = u0.b_2.B(this.changedFlags | 1);
                IndicatorKt.Indicator(this.type, this.modifier, this.paddingStart, paddingEnd, this.enabled, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

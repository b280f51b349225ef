/*
 * Keeps the arguments of a single ConnectorStatusTag.show call so invoke can repeat it on whatever
 * composer it is given. The flag argument passed to invoke is unboxed and ignored.
 */
package app.ui2;

import app.camera.ui.ConnectorStatusTag;

/**
 * Replays ConnectorStatusTag.show with the modifier, enabled flag, changed flags and defaults fixed at construction.
 */
public final class ConnectorStatusTagRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final boolean enabled;
    public final G0.p_2 modifier;

    public ConnectorStatusTagRestart(G0.p_2 modifier, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the stored changed flags (2 becomes 3), while defaults goes through
        // unchanged.
        int changedFlags = u0.b_2.B(this.changed | 1);
        ConnectorStatusTag.show(this.modifier, this.enabled, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

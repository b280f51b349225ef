package app.ui2;

import components.StatsGridKt;
import java.util.List;

/**
 * The fields are passed as items, enabled, modifier, the order StatsGridKt.StatsGrid takes, which
 * is not the order the other handlers use.
 */
public final class StatsGridRestart implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final G0.p_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public StatsGridRestart(List items, boolean enabled, G0.p_2 modifier, int changed, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is always set, so 2 becomes 3. flags passes through unchanged.
        int changedFlags = u0.b_2.B(1 | this.changed);
        StatsGridKt.StatsGrid(this.items, this.enabled, this.modifier, composer, changedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

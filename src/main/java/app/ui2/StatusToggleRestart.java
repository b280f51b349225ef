package app.ui2;

import app.camera.ui.StatusToggle;

/**
 * Replays StatusToggle.toggle with the modifier, enabled flag, changed flags and count fixed at construction.
 */
public final class StatusToggleRestart implements q5.e_2 {
    public final int changed;
    public final int count;
    public final boolean enabled;
    public final G0.p_2 modifier;

    public StatusToggleRestart(G0.p_2 modifier, boolean enabled, int changed, int count) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.count = count;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = u0.b_2.B(this.changed | 1);
        StatusToggle.toggle(this.modifier, this.enabled, composer, changedFlags, this.count);
        return kotlin.Unit.INSTANCE;
    }
}

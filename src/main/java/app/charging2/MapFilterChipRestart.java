/*
 * Calls StationScreensKt.MapFilterChip again with the stored selected flag, click handler and
 * label, passing changed | 1 through u0.b_2.B. That call puts the mask first and selected last.
 */
package app.charging2;

import app.map.StationScreensKt;

/**
 * Recomposes a filter chip of the station sheet with the arguments it had.
 */
public final class MapFilterChipRestart implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final int changed;

    public MapFilterChipRestart(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StationScreensKt.MapFilterChip(u0.b_2.B(changed | 1), label, onClick, (u0.n_2) composer, selected);
        return kotlin.Unit.INSTANCE;
    }
}

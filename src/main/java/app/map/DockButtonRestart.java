/*
 * Stores all the arguments of a toolbar dock button and, when invoked with a composer, calls
 * StationScreensKt.DockButton again with them. The flags argument is only checked for a non-null
 * Integer. changed is passed on with bit 1 set through B.
 */
package app.map;

/**
 * Recomposes a dock button of the map toolbar with the arguments it had.
 */
public final class DockButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final T0.f_2 icon;
    public final G0.p_2 modifier;
    public final int badgeCount;
    public final boolean selected;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * defaults is passed on unchanged beside changed. Nothing in this class alters it.
     */
    public final int defaults;

    public DockButtonRestart(String label, T0.f_2 icon, G0.p_2 modifier, int badgeCount, boolean selected,
            boolean active, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StationScreensKt.DockButton(label, icon, modifier, badgeCount, selected, active, onClick, (u0.n_2) composer,
                u0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

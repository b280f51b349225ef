/*
 * Keeps the four arguments of one StatusBadge call plus its changed flags, and repeats that call
 * with the composer it is invoked with.
 */
package app.map;

/**
 * Recomposes a station's status badge with the arguments it had.
 */
public final class StatusBadgeRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final long background;
    public final boolean bold;
    public final int changed;

    public StatusBadgeRestart(String text, long color, long background, boolean bold, int changed) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.bold = bold;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument is cast and dropped; changed goes on with its lowest bit set.
        StationScreensKt.StatusBadge(text, color, background, bold, (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.theme;

/** Colours drawn on the map with android.graphics (ARGB ints). */
public final class MapColors {
    /** The dot of the user's own position. */
    public static final int userLocation = 0xFF1A73E8;

    private MapColors() {
    }
}

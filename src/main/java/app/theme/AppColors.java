package app.theme;

import N0.H_2;

/**
 * The app's own colours (packed Compose colours) beside the material colour scheme: the brand green, the lime accent,
 * and the colours that tell a station's or connector's state apart.
 */
public final class AppColors {
    /** Which palette these colours make up. */
    public static final int paletteId = 1;

    public static final long brand = H_2.d(0xFF1F9D55L);
    public static final long accent = H_2.d(0xFFBCEB4FL);
    /** A dark container that the accent reads well on. */
    public static final long buttonContainer = H_2.d(0xFF1E2A12L);
    /** The neutral of tinted backgrounds and tracks (used with a low alpha). */
    public static final long base = H_2.d(0xFF5B6B7AL);

    /** A station with a free connector. */
    public static final long available = H_2.d(0xFF22A35AL);
    /** A station whose connectors are all taken. */
    public static final long busy = H_2.d(0xFFF29D38L);
    /** A station that is out of service or not reporting. */
    public static final long offline = H_2.d(0xFF9AA0A6L);

    private AppColors() {
    }
}

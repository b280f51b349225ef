package app.theme;

/** Corner radii of the app's shapes, in dp (each goes into a RoundedCornerShape). */
public final class AppShapes {
    public static final float small = 8;
    public static final float medium = 12;
    public static final float card = 16;
    public static final float chip = 16;
    /** Bottom sheets and pill buttons. */
    public static final float pill = 28;

    public static final float cornerChip = small;
    public static final float cornerMedium = medium;
    public static final float cornerLarge = 20;

    private AppShapes() {
    }
}

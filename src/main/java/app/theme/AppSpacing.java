package app.theme;

/** The spacing of the map screen's controls, in dp; the steps of {@link Spacing}. */
public final class AppSpacing {
    public static final float small = Spacing.small;
    public static final float medium = Spacing.medium;

    private AppSpacing() {
    }
}

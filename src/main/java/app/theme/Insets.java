package app.theme;

/** Paddings that keep content off the screen's edges, in dp. */
public final class Insets {
    public static final float horizontal = Spacing.horizontal;
    /** Space under the last item of a bottom sheet. */
    public static final float SHEET_BOTTOM = Spacing.huge;

    private Insets() {
    }
}

package theme;

/** Paddings of the charge screen's bottom bar, in dp. */
public final class Paddings {
    public static final float HORIZONTAL = app.theme.Spacing.horizontal;

    private Paddings() {
    }
}

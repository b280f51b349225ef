package G6;

/** Sizes of the scanner screens, in dp. */
public final class ScannerSizes {
    /** The round back button, and the room above the content that it takes. */
    public static final float backButton = app.theme.Dimens.iconButtonSize;
    /** Padding around the scanner screens' content. */
    public static final float contentPadding = app.theme.Spacing.huge;

    private ScannerSizes() {
    }
}

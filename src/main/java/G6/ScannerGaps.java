package G6;

/** Gaps between the parts of the scanner screens, in dp. */
public final class ScannerGaps {
    public static final float small = app.theme.Spacing.small;
    public static final float medium = app.theme.Spacing.medium;
    public static final float large = app.theme.Spacing.large;
    public static final float huge = app.theme.Spacing.huge;
    public static final float extraLarge = 32;

    private ScannerGaps() {
    }
}

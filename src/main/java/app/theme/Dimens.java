package app.theme;

/** Fixed sizes of the app's layout, in dp. */
public final class Dimens {
    public static final float screenPadding = 16;
    public static final float cardPadding = 16;
    public static final float horizontalPadding = 20;
    /** Content wider than this (tablets, landscape) is kept to this width. */
    public static final float maxContentWidth = 600;
    public static final float iconButtonSize = 48;
    public static final float topBarHeight = 56;

    private Dimens() {
    }
}

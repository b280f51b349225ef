package app.theme;

/**
 * The spacing scale of the app, in dp: gaps between items and sections and the paddings of screens, cards and
 * sheets.
 */
public final class Spacing {
    public static final float tiny = 4;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;
    public static final float huge = 24;

    public static final float smallSpacing = tiny;
    public static final float itemSpacing = small;
    public static final float fieldSpacing = medium;
    public static final float titleSpacing = medium;
    public static final float sectionSpacing = large;
    public static final float contentPadding = large;

    public static final float itemGap = small;
    public static final float sectionGap = huge;
    public static final float listPadding = large;
    public static final float bottomInset = huge;

    /** Horizontal padding of a screen's content. */
    public static final float horizontal = large;
    public static final float screenPadding = Dimens.screenPadding;
    public static final float SCREEN_HORIZONTAL = horizontal;

    /** Gap above a bottom bar's content and padding below it. */
    public static final float GAP = medium;
    public static final float BOTTOM = large;

    private Spacing() {
    }
}

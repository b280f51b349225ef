package G6;

/** Sizes of the scanner screens, in dp (R8's name for them). */
public final class b_2 {
    /** The round back button, and the room above the content that it takes. */
    public static final float a = app.theme.Dimens.iconButtonSize;
    /** Padding around the scanner screens' content. */
    public static final float d = app.theme.Spacing.huge;

    private b_2() {
    }
}

package G6;

/** Gaps between the parts of the scanner screens, in dp (R8's name for them). */
public final class e_2 {
    public static final float b = app.theme.Spacing.small;
    public static final float c = app.theme.Spacing.medium;
    public static final float d = app.theme.Spacing.large;
    public static final float e = app.theme.Spacing.huge;
    public static final float f = 32;

    private e_2() {
    }
}

package y6;

/** The selected card's border colour (R8's name for it): a for the dark theme, b for the light one. */
public final class q_2 {
    public static final long a = app.theme.AppColors.accent;
    public static final long b = app.theme.AppColors.brand;

    private q_2() {
    }
}

package y6;

/** The selected card's border colour: dark for the dark theme, light for the light one. */
public final class SelectedCardBorder {
    public static final long dark = app.theme.AppColors.accent;
    public static final long light = app.theme.AppColors.brand;

    private SelectedCardBorder() {
    }
}

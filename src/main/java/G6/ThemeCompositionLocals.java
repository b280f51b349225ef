package G6;

/** The theme's composition locals. */
public final class ThemeCompositionLocals {
    /** Whether the dark theme shows. */
    public static final u0.P0_2 darkTheme = app.theme.LocalDarkTheme.LOCAL;

    private ThemeCompositionLocals() {
    }
}

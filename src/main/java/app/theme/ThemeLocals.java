package app.theme;

/** The composition locals of the app's theme. */
public final class ThemeLocals {
    public static final u0.P0_2 darkMode = LocalDarkTheme.LOCAL;
    public static final u0.P0_2 isDarkTheme = LocalDarkTheme.LOCAL;

    private ThemeLocals() {
    }
}

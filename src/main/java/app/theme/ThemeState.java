package app.theme;

/** The theme the system switched to. */
public enum ThemeState {
    SYSTEM_DARK,
    SYSTEM_LIGHT
}

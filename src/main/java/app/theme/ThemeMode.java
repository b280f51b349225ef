package app.theme;

/** The theme the user chose in the settings: follow the system, always light, always dark. */
public enum ThemeMode {
    AUTO,
    LIGHT,
    DARK
}

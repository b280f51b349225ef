package app.theme;

/** Whether the app shows its dark theme; provided at the root of the content, false where nothing provides it. */
public final class LocalDarkTheme {
    public static final u0.P0_2 LOCAL = new u0.P0_2(() -> Boolean.FALSE);
    public static final u0.P0_2 local = LOCAL;

    private LocalDarkTheme() {
    }
}

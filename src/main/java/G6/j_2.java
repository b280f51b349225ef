package G6;

/** The theme's composition locals (R8's name for them). */
public final class j_2 {
    /** Whether the dark theme shows. */
    public static final u0.P0_2 d = app.theme.LocalDarkTheme.LOCAL;

    private j_2() {
    }
}

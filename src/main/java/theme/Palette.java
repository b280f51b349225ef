package theme;

/** Colours of the charge set-up's slider. */
public final class Palette {
    /** The end of the slider's fill gradient: the app's accent. */
    public static final long ACCENT = app.theme.AppColors.accent;

    private Palette() {
    }
}

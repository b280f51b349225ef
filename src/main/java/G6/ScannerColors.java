package G6;

/** Colours of the scanner screens. */
public final class ScannerColors {
    /** The progress ring while the camera starts. */
    public static final long progress = app.theme.AppColors.brand;
    /** The round badge behind the permission icon: the brand colour, faint. */
    public static final long iconBadge = N0.p_2.b(0.12F, app.theme.AppColors.brand);

    private ScannerColors() {
    }
}

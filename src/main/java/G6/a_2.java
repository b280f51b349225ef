package G6;

/** Colours of the scanner screens (R8's name for them). */
public final class a_2 {
    /** The progress ring while the camera starts. */
    public static final long a = app.theme.AppColors.brand;
    /** The round badge behind the permission icon: the brand colour, faint. */
    public static final long c = N0.p_2.b(0.12F, app.theme.AppColors.brand);

    private a_2() {
    }
}

package C6;

/** Icon contents of the QR scanner, made once: CAMERA, the camera in the permission screen's badge; BACK, the back button's. */
public final class ScannerIcons {
    public static final C0.f_2 CAMERA = new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        u0.n_2 composer = (u0.n_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.E0_2.a(T0.f_2.icon("Filled.PhotoCamera"), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 903745137);

    public static final C0.f_2 BACK = app.ui2.ComposableSingletons.BackIcon;

    private ScannerIcons() {
    }
}

package C6;

/** Asks for the camera permission through the screen's launcher. */
public final class CameraPermissionRequest implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final c.k_2 launcher;

    public CameraPermissionRequest(int kind, c.k_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public kotlin.Unit invoke() {
        launcher.T("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Uses two shared flags to decide between calling checkLocationServices on the view model and
 * launching the location permission request with LOCATION_PERMISSIONS. invoke builds a copy
 * through m and runs r on it. With permission granted the services are checked. Without it, the
 * request is launched only while permissionRequested is false, and that flag is set first.
 */
package app.map;

/**
 * Runs once when the map screen opens: with the location permission, location updates start;
 * without it, the permission is asked for, only the first time.
 */
public final class InitialLoadEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final StationMapViewModel viewModel;
    public final c.k_2 launcher;
    public final u0.V_2 permissionGranted;
    public final u0.V_2 permissionRequested;

    public InitialLoadEffect(StationMapViewModel viewModel, c.k_2 launcher, u0.V_2 permissionGranted,
            u0.V_2 permissionRequested, f5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.permissionGranted = permissionGranted;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitialLoadEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new InitialLoadEffect(viewModel, launcher, permissionGranted, permissionRequested, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Example: granted true calls checkLocationServices whatever permissionRequested holds.
        // Granted false with requested false launches the request. Granted false with requested
        // true does nothing.
        if ((Boolean) this.permissionGranted.getValue()) {
            this.viewModel.checkLocationServices();
        } else if (!(Boolean) this.permissionRequested.getValue()) {
            // The flag is set before the launch, so a later run of this effect, while the dialog
            // is open or after a refusal, does not ask again.
            this.permissionRequested.setValue(Boolean.TRUE);
            this.launcher.launch(StationScreensKt.LOCATION_PERMISSIONS);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.common;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

import app.map.StationMapViewModel;
import app.map.StationScreensKt;

/**
 * Kind 3, the station map's resume check: each time the screen resumes the location permission is
 * read again (it may have changed in the settings), and with it the location services are checked.
 */
public final class LifecycleObserverEffect implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.w lifecycleOwner;
    public final Context context;
    public final StationMapViewModel viewModel;
    public final u0.V_2 permissionGranted;
    public final int kind;

    public LifecycleObserverEffect(androidx.lifecycle.w lifecycleOwner, Context context, StationMapViewModel viewModel,
            u0.V_2 permissionGranted, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.viewModel = viewModel;
        this.permissionGranted = permissionGranted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        v_2 observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                boolean granted = StationScreensKt.hasLocationPermission(this.context);
                this.permissionGranted.setValue(granted);
                if (granted) {
                    this.viewModel.checkLocationServices();
                }
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}

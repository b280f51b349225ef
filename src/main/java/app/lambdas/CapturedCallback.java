package app.lambdas;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

import app.map.StationMapViewModel;

import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.mapview.MapView;

/**
 * One-argument callback chosen by kind. 18: the station sheet's Charge button, which closes the
 * sheet and opens the charge setup of the chosen connector (first = the map's view model, second =
 * onOpenSetup). 19: the map view's lifecycle effect, which starts and stops MapKit and the view with
 * the screen (first = the lifecycle owner, second = the MapView) until it leaves.
 */
public final class CapturedCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 18) {
            ((StationMapViewModel) this.first).closeStation();
            ((kotlin.jvm.functions.Function1) this.second).invoke(argument);
            return kotlin.Unit.INSTANCE;
        }
        Lifecycle lifecycle = ((androidx.lifecycle.w) this.first).getLifecycle();
        MapView mapView = (MapView) this.second;
        v_2 observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                MapKitFactory.getInstance().onStart();
                mapView.onStart();
            } else if (event == Lifecycle.Event.ON_STOP) {
                mapView.onStop();
                MapKitFactory.getInstance().onStop();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}

/*
 * Calls onStart on the MapKit factory instance and then on the map view, once per run of this
 * effect. invoke builds a copy through m and runs r on it.
 */
package app.map;

import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.mapview.MapView;

/**
 * Runs once the map is in the screen: MapKit and the map view start.
 */
public final class MapStartEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final MapView mapView;

    public MapStartEffect(MapView mapView, f5.c_2 completion) {
        super(2, completion);
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MapStartEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new MapStartEffect(mapView, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The shared MapKit instance is started before this view, so the view never starts ahead
        // of the SDK that draws it.
        MapKitFactory.getInstance().onStart();
        this.mapView.onStart();
        return kotlin.Unit.INSTANCE;
    }
}

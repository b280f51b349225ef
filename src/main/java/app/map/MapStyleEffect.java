/*
 * Sets the map's night mode to isDark on each run. invoke builds a copy through m and runs r on
 * it. The value captured in the constructor is the one applied, so a theme change needs a new
 * instance.
 */
package app.map;

import com.yandex.mapkit.mapview.MapView;

/**
 * Keyed on the app's dark theme: the map's night mode follows it.
 */
public final class MapStyleEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final MapView mapView;
    public final boolean isDark;

    public MapStyleEffect(MapView mapView, boolean isDark, f5.c_2 completion) {
        super(2, completion);
        this.mapView = mapView;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MapStyleEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new MapStyleEffect(mapView, isDark, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Both true and false are applied, so a switch back to the light theme turns night mode
        // off again.
        this.mapView.getMapWindow().getMap().setNightModeEnabled(this.isDark);
        return kotlin.Unit.INSTANCE;
    }
}

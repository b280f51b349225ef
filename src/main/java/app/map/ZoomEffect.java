/*
 * Zooms the map by the difference between the requested count and the count last applied, then
 * records the new count so the same request is not applied twice.
 */
package app.map;

import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.mapview.MapView;

/**
 * Keyed on the zoom request count: each step up or down since the last one zooms the map in or out
 * by one level about its centre.
 */
public final class ZoomEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final int zoomRequest;
    public final MapView mapView;
    /**
     * Holds the count last applied; r reads it with g() and writes it with h() only after a move.
     */
    public final u0.a0_2 lastZoomRequest;

    public ZoomEffect(int zoomRequest, MapView mapView, u0.a0_2 lastZoomRequest, f5.c_2 completion) {
        super(2, completion);
        this.zoomRequest = zoomRequest;
        this.mapView = mapView;
        this.lastZoomRequest = lastZoomRequest;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ZoomEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new ZoomEffect(zoomRequest, mapView, lastZoomRequest, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // For example, a request of 5 against 3 gives 2 and takes zoom 12.0 to 14.0; a request of
        // 2 against 3 gives -1 and zooms out.
        int steps = this.zoomRequest - this.lastZoomRequest.g();
        if (steps != 0) {
            Map map = this.mapView.getMapWindow().getMap();
            CameraPosition camera = map.getCameraPosition();
            // Target, azimuth and tilt are copied from the current camera, so only the zoom
            // changes.
            map.move(new CameraPosition(camera.getTarget(), camera.getZoom() + steps, camera.getAzimuth(),
                    camera.getTilt()));
            this.lastZoomRequest.h(this.zoomRequest);
        }
        return kotlin.Unit.INSTANCE;
    }
}

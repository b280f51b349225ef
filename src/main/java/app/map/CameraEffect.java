/*
 * Moves the map camera to the user's position at zoom 14 when a fix exists and either the camera
 * has not been moved yet or the recenter count differs from the last count acted on. invoke builds
 * a fresh copy through m and runs r on it. r reads and then updates two shared holders,
 * cameraMoved and lastRecenterRequest, so later runs can tell whether a recenter is still pending.
 */
package app.map;

import app.location.UserLocation;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.mapview.MapView;

/**
 * Keyed on the user's position and the recenter count: the camera centres on the user at the first
 * fix and at each press of the locate button (a new count); other fixes leave it where it is.
 */
public final class CameraEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    static final float USER_ZOOM = 14.0F;

    public final UserLocation userLocation;
    public final int recenterRequest;
    public final MapView mapView;
    public final u0.V_2 cameraMoved;
    public final u0.a0_2 lastRecenterRequest;

    public CameraEffect(UserLocation userLocation, int recenterRequest, MapView mapView, u0.V_2 cameraMoved,
            u0.a0_2 lastRecenterRequest, f5.c_2 completion) {
        super(2, completion);
        this.userLocation = userLocation;
        this.recenterRequest = recenterRequest;
        this.mapView = mapView;
        this.cameraMoved = cameraMoved;
        this.lastRecenterRequest = lastRecenterRequest;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CameraEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new CameraEffect(userLocation, recenterRequest, mapView, cameraMoved, lastRecenterRequest,
                completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        UserLocation location = this.userLocation;
        // Example: the first fix arrives with cameraMoved false, so the camera moves. A later fix
        // with recenterRequest 3 and lastRecenterRequest 3 is skipped. A press that raises the
        // count to 4 moves the camera again. A null location never moves the camera and leaves
        // both holders as they were.
        if (location != null && (!(Boolean) this.cameraMoved.getValue()
                || this.recenterRequest != this.lastRecenterRequest.g())) {
            Map map = this.mapView.getMapWindow().getMap();
            // Azimuth and tilt are passed as 0, so each recenter also undoes any rotation or tilt
            // the user applied.
            map.move(new CameraPosition(new Point(location.latitude, location.longitude), USER_ZOOM, 0.0F, 0.0F));
            // Both holders are written only after the move, so a later fix carrying the same count
            // is not acted on again.
            this.cameraMoved.setValue(Boolean.TRUE);
            this.lastRecenterRequest.h(this.recenterRequest);
        }
        return kotlin.Unit.INSTANCE;
    }
}

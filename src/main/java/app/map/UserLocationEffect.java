/*
 * Runs once per start: invoke copies itself with the given completion through m, and then r places
 * or hides the user marker according to the captured location.
 */
package app.map;

import app.location.UserLocation;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.PlacemarkMapObject;

/**
 * Keyed on the user's position: the user's marker moves there and shows, or hides without one.
 */
public final class UserLocationEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final UserLocation userLocation;
    public final PlacemarkMapObject marker;

    public UserLocationEffect(UserLocation userLocation, PlacemarkMapObject marker, f5.c_2 completion) {
        super(2, completion);
        this.userLocation = userLocation;
        this.marker = marker;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserLocationEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        // The value argument is ignored; only the location, the marker and the completion carry
        // over to the copy.
        return new UserLocationEffect(userLocation, marker, completion);
    }

    @Override
    public final Object r(Object result) {
        // A failed result is rethrown before the marker is touched.
        kotlin.ResultKt.throwOnFailure(result);
        UserLocation location = this.userLocation;
        if (location == null) {
            // Without a location the marker keeps its last geometry and is only hidden.
            this.marker.setVisible(false);
        } else {
            // For example, latitude 55.75 and longitude 37.62 become Point(55.75, 37.62), with
            // latitude first.
            this.marker.setGeometry(new Point(location.latitude, location.longitude));
            this.marker.setVisible(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

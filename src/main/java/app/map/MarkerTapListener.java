/*
 * Forwards a placemark tap to the function currently held by clickHandler. Placemarks whose user
 * data is a Long pass that value to the function. The function is read at each tap, so a replaced
 * handler takes effect without re-registering.
 */
package app.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.MapObjectTapListener;

public final class MarkerTapListener implements MapObjectTapListener {
    public final u0.V_2 clickHandler;

    public MarkerTapListener(u0.V_2 clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final boolean onMapObjectTap(MapObject mapObject, Point point) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapObject, "mapObject");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(point, "<unused var>");
        Object userData = mapObject.getUserData();
        // Any other user data, including none, is ignored. The tap is still reported as handled.
        Number number = userData instanceof Long ? (Long) userData : null;
        if (number != null) {
            ((kotlin.jvm.functions.Function1) clickHandler.getValue()).invoke(Long.valueOf(number.longValue()));
        }
        return true;
    }
}

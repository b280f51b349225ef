// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapObject: what every object on the map has (user data,
// visibility, tap listeners) and the collection it belongs to.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class MapObject {
    final BaseMapObjectCollection parent;
    private Object userData;
    private boolean visible = true;
    // The SDK keeps tap listeners weakly and leaves holding them to the app; the stand-in holds them strongly.
    private final List<MapObjectTapListener> tapListeners = new ArrayList<>();

    MapObject(BaseMapObjectCollection parent) {
        this.parent = parent;
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void addTapListener(MapObjectTapListener tapListener) {
        tapListeners.add(tapListener);
    }

    public void removeTapListener(MapObjectTapListener tapListener) {
        tapListeners.remove(tapListener);
    }

    // As the SDK does: the tapped object's own listeners first, then each enclosing collection's, until one
    // answers true.
    boolean dispatchTap(MapObject tapped, Point point) {
        for (MapObjectTapListener tapListener : new ArrayList<>(tapListeners)) {
            if (tapListener.onMapObjectTap(tapped, point)) {
                return true;
            }
        }
        return parent != null && parent.dispatchTap(tapped, point);
    }

    Map map() {
        return parent.map();
    }
}

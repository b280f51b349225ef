// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapObjectTapListener: true when the tap is handled, false
// to pass it on to the parent collection's listeners.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

public interface MapObjectTapListener {
    boolean onMapObjectTap(MapObject mapObject, Point point);
}

// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapObjectCollection: the map's objects, where placemarks and
// clusterized collections are added.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

import java.lang.ref.WeakReference;

public class MapObjectCollection extends BaseMapObjectCollection {
    MapObjectCollection(BaseMapObjectCollection parent, Map owner) {
        super(parent, owner);
    }

    // An empty placemark: at 0, 0 with no icon until the caller sets them.
    public PlacemarkMapObject addPlacemark() {
        PlacemarkMapObject placemark = new PlacemarkMapObject(this, new Point(0.0, 0.0));
        children.add(placemark);
        return placemark;
    }

    // The listener comes wrapped as the code passes it; the stand-in keeps the listener itself.
    public ClusterizedPlacemarkCollection addClusterizedPlacemarkCollection(WeakReference<ClusterListener> clusterListener) {
        ClusterizedPlacemarkCollection collection = new ClusterizedPlacemarkCollection(this, clusterListener.get());
        children.add(collection);
        return collection;
    }
}

// Stand-in for Yandex MapKit's com.yandex.mapkit.map.Cluster: a group of nearby placemarks shown as one
// appearance placemark.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Cluster {
    private final PlacemarkMapObject appearance;
    private final List<PlacemarkMapObject> placemarks;
    /**
     * Holds listeners strongly, where MapKit keeps only weak references, so a listener kept
     * nowhere else still fires here.
     */
    private final List<ClusterTapListener> tapListeners = new ArrayList<>();

    Cluster(ClusterizedPlacemarkCollection collection, List<PlacemarkMapObject> placemarks, Point center) {
        this.appearance = new PlacemarkMapObject(collection, center);
        this.placemarks = Collections.unmodifiableList(placemarks);
    }

    public PlacemarkMapObject getAppearance() {
        return appearance;
    }

    public List<PlacemarkMapObject> getPlacemarks() {
        return placemarks;
    }

    public void addClusterTapListener(ClusterTapListener tapListener) {
        tapListeners.add(tapListener);
    }

    boolean dispatchTap() {
        for (ClusterTapListener tapListener : new ArrayList<>(tapListeners)) {
            if (tapListener.onClusterTap(this)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "cluster of " + placemarks.size() + " at " + appearance.getGeometry();
    }
}

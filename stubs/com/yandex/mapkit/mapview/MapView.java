// Stand-in for Yandex MapKit's com.yandex.mapkit.mapview.MapView: the view that shows a Map. Its static
// latest/placemarks/clusters/tap members are the stand-in's own: runs and tests see and tap the map of the
// MapView made last.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.MapWindow;
import com.yandex.mapkit.map.PlacemarkMapObject;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private static MapView latest;

    private final MapWindow mapWindow = new MapWindow();

    public MapView(Context context) {
        super(context);
        latest = this;
    }

    public MapWindow getMapWindow() {
        return mapWindow;
    }

    // The stand-in draws nothing, so there is no rendering to start or stop.
    public void onStart() {
    }

    public void onStop() {
    }

    /** Stand-in helper: the MapView made last, or null. */
    public static MapView latest() {
        return latest;
    }

    /** Stand-in helper: the placemarks shown on the latest map (see Map.placemarks); userData is the app's. */
    public static List<PlacemarkMapObject> placemarks() {
        return latest != null ? latest.mapWindow.getMap().placemarks() : new ArrayList<>();
    }

    /** Stand-in helper: the clusters shown on the latest map. */
    public static List<Cluster> clusters() {
        return latest != null ? latest.mapWindow.getMap().clusters() : new ArrayList<>();
    }

    /** Stand-in helper: taps a placemark (or a cluster's appearance) on the latest map, calling its listeners. */
    public static boolean tap(PlacemarkMapObject placemark) {
        return latest != null && latest.mapWindow.getMap().tap(placemark);
    }

    /** Stand-in helper: taps a cluster on the latest map, calling its cluster tap listeners. */
    public static boolean tap(Cluster cluster) {
        return latest != null && latest.mapWindow.getMap().tap(cluster);
    }
}

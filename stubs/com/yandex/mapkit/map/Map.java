// Stand-in for Yandex MapKit's com.yandex.mapkit.map.Map: the camera, the night mode and the map objects. The
// placemarks/clusters/tap members are the stand-in's own, for runs and tests to see and tap what is shown.
package com.yandex.mapkit.map;

import com.yandex.mapkit.Animation;
import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class Map {
    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }

    private static final float MAX_ZOOM = 21.0f;

    private final MapObjectCollection mapObjects = new MapObjectCollection(null, this);
    private CameraPosition cameraPosition = new CameraPosition(new Point(0.0, 0.0), 0.0f, 0.0f, 0.0f);
    private boolean nightModeEnabled;

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    // The zoom is held between 0 and the most detailed level, as the SDK does; clusters are regrouped when it
    // changes.
    public void move(CameraPosition position) {
        float zoom = Math.max(0.0f, Math.min(MAX_ZOOM, position.getZoom()));
        boolean zoomChanged = zoom != cameraPosition.getZoom();
        cameraPosition = zoom == position.getZoom() ? position
                : new CameraPosition(position.getTarget(), zoom, position.getAzimuth(), position.getTilt());
        if (zoomChanged) {
            mapObjects.zoomChanged();
        }
    }

    // Nothing is drawn, so the animated move arrives at once and reports itself finished.
    public void move(CameraPosition position, Animation animation, CameraCallback cameraCallback) {
        move(position);
        if (cameraCallback != null) {
            cameraCallback.onMoveFinished(true);
        }
    }

    public boolean isNightModeEnabled() {
        return nightModeEnabled;
    }

    public void setNightModeEnabled(boolean nightModeEnabled) {
        this.nightModeEnabled = nightModeEnabled;
    }

    /** Stand-in helper: the placemarks shown on their own (visible, not inside a cluster), in the order added. */
    public List<PlacemarkMapObject> placemarks() {
        List<PlacemarkMapObject> placemarks = new ArrayList<>();
        if (mapObjects.isVisible()) {
            mapObjects.collectShown(placemarks, new ArrayList<>());
        }
        return placemarks;
    }

    /** Stand-in helper: the clusters shown. */
    public List<Cluster> clusters() {
        List<Cluster> clusters = new ArrayList<>();
        if (mapObjects.isVisible()) {
            mapObjects.collectShown(new ArrayList<>(), clusters);
        }
        return clusters;
    }

    /**
     * Stand-in helper: taps a shown placemark, or a cluster's appearance, as a person would; true when a listener
     * handled it. A placemark that is not shown takes no tap.
     */
    public boolean tap(PlacemarkMapObject placemark) {
        for (Cluster cluster : clusters()) {
            if (cluster.getAppearance() == placemark) {
                return cluster.dispatchTap();
            }
        }
        if (!placemarks().contains(placemark)) {
            return false;
        }
        return placemark.dispatchTap(placemark, placemark.getGeometry());
    }

    /** Stand-in helper: taps a shown cluster; true when a listener handled it. */
    public boolean tap(Cluster cluster) {
        return clusters().contains(cluster) && cluster.dispatchTap();
    }
}

// Stand-in for Yandex MapKit's com.yandex.mapkit.map.ClusterizedPlacemarkCollection: placemarks that are shown
// grouped into clusters where they lie close together at the current zoom.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.Collections;

public class ClusterizedPlacemarkCollection extends BaseMapObjectCollection {
    // At zoom 0 the world is 256 units across, doubling with each zoom level (web mercator tiles).
    private static final double WORLD_UNITS = 256.0;
    private static final int MAX_CLUSTER_ZOOM = 19;

    private final ClusterListener clusterListener;
    // As in the SDK, nothing shows until clusterPlacemarks is called, and then only the placemarks present at
    // that call; null until the first call.
    private List<PlacemarkMapObject> clustered;
    private double clusterRadius;
    private int minZoom;
    private final List<Cluster> clusters = new ArrayList<>();

    ClusterizedPlacemarkCollection(BaseMapObjectCollection parent, ClusterListener clusterListener) {
        super(parent, null);
        this.clusterListener = clusterListener;
    }

    public PlacemarkMapObject addPlacemark() {
        return addPlacemark(new Point(0.0, 0.0));
    }

    public PlacemarkMapObject addPlacemark(Point point) {
        PlacemarkMapObject placemark = new PlacemarkMapObject(this, point);
        children.add(placemark);
        return placemark;
    }

    public PlacemarkMapObject addPlacemark(Point point, ImageProvider image) {
        PlacemarkMapObject placemark = addPlacemark(point);
        placemark.setIcon(image);
        return placemark;
    }

    /**
     * Shows the collection's placemarks, those closer than clusterRadius units to each other as clusters. Above
     * minZoom (clipped to 0..19) every placemark shows on its own. Each new cluster goes to the ClusterListener.
     */
    public void clusterPlacemarks(double clusterRadius, int minZoom) {
        this.clusterRadius = clusterRadius;
        this.minZoom = Math.max(0, Math.min(MAX_CLUSTER_ZOOM, minZoom));
        clustered = new ArrayList<>();
        for (MapObject child : children) {
            if (child instanceof PlacemarkMapObject) {
                clustered.add((PlacemarkMapObject) child);
            }
        }
        regroup();
    }

    @Override
    public void clear() {
        super.clear();
        clusters.clear();
        if (clustered != null) {
            clustered.clear();
        }
    }

    @Override
    void zoomChanged() {
        if (clustered != null) {
            regroup();
        }
    }

    @Override
    void collectShown(List<PlacemarkMapObject> placemarks, List<Cluster> shownClusters) {
        if (clustered == null) {
            return;
        }
        Set<PlacemarkMapObject> inClusters = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Cluster cluster : clusters) {
            inClusters.addAll(cluster.getPlacemarks());
        }
        for (PlacemarkMapObject placemark : clustered) {
            if (placemark.isVisible() && !inClusters.contains(placemark)) {
                placemarks.add(placemark);
            }
        }
        shownClusters.addAll(clusters);
    }

    // Greedy grouping in the order the placemarks were added: each placemark not yet grouped takes every later
    // ungrouped one within clusterRadius units of it; a group of two or more becomes a cluster at their mean point.
    private void regroup() {
        clusters.clear();
        float zoom = map().getCameraPosition().getZoom();
        if (zoom > minZoom) {
            return;
        }
        List<PlacemarkMapObject> candidates = new ArrayList<>();
        for (PlacemarkMapObject placemark : clustered) {
            if (placemark.isVisible()) {
                candidates.add(placemark);
            }
        }
        double worldSize = WORLD_UNITS * Math.pow(2.0, zoom);
        int count = candidates.size();
        double[] x = new double[count];
        double[] y = new double[count];
        for (int i = 0; i < count; i++) {
            Point point = candidates.get(i).getGeometry();
            x[i] = (point.getLongitude() + 180.0) / 360.0 * worldSize;
            double latitude = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, point.getLatitude())));
            y[i] = (1.0 - Math.log(Math.tan(latitude) + 1.0 / Math.cos(latitude)) / Math.PI) / 2.0 * worldSize;
        }
        boolean[] grouped = new boolean[count];
        List<Cluster> added = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            if (grouped[i]) {
                continue;
            }
            List<PlacemarkMapObject> members = new ArrayList<>();
            members.add(candidates.get(i));
            double latitudeSum = candidates.get(i).getGeometry().getLatitude();
            double longitudeSum = candidates.get(i).getGeometry().getLongitude();
            List<Integer> memberIndices = new ArrayList<>();
            for (int j = i + 1; j < count; j++) {
                if (!grouped[j] && Math.hypot(x[j] - x[i], y[j] - y[i]) < clusterRadius) {
                    memberIndices.add(j);
                    members.add(candidates.get(j));
                    latitudeSum += candidates.get(j).getGeometry().getLatitude();
                    longitudeSum += candidates.get(j).getGeometry().getLongitude();
                }
            }
            if (members.size() < 2) {
                continue;
            }
            grouped[i] = true;
            for (int j : memberIndices) {
                grouped[j] = true;
            }
            added.add(new Cluster(this, members,
                    new Point(latitudeSum / members.size(), longitudeSum / members.size())));
        }
        clusters.addAll(added);
        if (clusterListener != null) {
            for (Cluster cluster : added) {
                clusterListener.onClusterAdded(cluster);
            }
        }
    }
}

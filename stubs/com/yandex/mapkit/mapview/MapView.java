// Stand-in for Yandex MapKit's com.yandex.mapkit.mapview.MapView: the view that shows a Map. Its static
// latest/placemarks/clusters/tap members are the stand-in's own: runs and tests see and tap the map of the
// MapView made last; shownNodes prints what the map shows under its AndroidView, where a run taps it.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapWindow;
import com.yandex.mapkit.map.PlacemarkMapObject;

import composehost.UiNode;
import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout implements UiNode.ShownByView {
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

    /**
     * Stand-in helper: what the map shows, printed under its AndroidView: the camera, each placemark shown on its own
     * (its userData) and each cluster (its size), with their points; a tap on a placemark or cluster taps it here.
     */
    @Override
    public List<UiNode> shownNodes() {
        Map map = mapWindow.getMap();
        List<UiNode> nodes = new ArrayList<>();
        CameraPosition camera = map.getCameraPosition();
        UiNode cameraNode = new UiNode("Camera");
        cameraNode.setValue(camera.getTarget() + " zoom " + camera.getZoom());
        nodes.add(cameraNode);
        for (PlacemarkMapObject placemark : map.placemarks()) {
            Object userData = placemark.getUserData();
            nodes.add(shown("Placemark", "placemark" + (userData != null ? " " + userData : ""), placemark.getGeometry(),
                    () -> map.tap(placemark)));
        }
        for (Cluster cluster : map.clusters()) {
            nodes.add(shown("Cluster", "cluster of " + cluster.getPlacemarks().size(), cluster.getAppearance().getGeometry(),
                    () -> map.tap(cluster)));
        }
        return nodes;
    }

    private static UiNode shown(String kind, String text, Object point, kotlin.jvm.functions.Function0<Boolean> onTap) {
        UiNode node = new UiNode(kind);
        node.setText(text);
        node.setValue(String.valueOf(point));
        node.setOnClick(onTap);
        return node;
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

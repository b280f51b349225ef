/*
 * Zooms in on a tapped cluster. The camera moves to the cluster icon's position at the current
 * zoom plus two levels, with the last two camera values set to zero.
 */
package app.map;

import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterTapListener;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.mapview.MapView;

public final class ClusterZoomListener implements ClusterTapListener {
    public final MapView mapView;

    public ClusterZoomListener(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public final boolean onClusterTap(Cluster cluster) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cluster, "cluster");
        Map map = mapView.getMapWindow().getMap();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "getMap(...)");
        map.move(new CameraPosition(cluster.getAppearance().getGeometry(), map.getCameraPosition().getZoom() + 2.0f, 0.0f, 0.0f));
        // Returning true reports the tap as handled.
        return true;
    }
}

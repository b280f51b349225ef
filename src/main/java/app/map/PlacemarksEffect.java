/*
 * Rebuilds the map's placemarks from the current station list. The collection is cleared, one
 * placemark is added per station at its latitude and longitude, carrying the station id as user
 * data and the shared tap listener, and then the collection is clustered. invoke builds a copy
 * through m and runs r on it.
 */
package app.map;

import app.model.Station;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;

import java.util.List;

/**
 * Keyed on the station list: the map shows one placemark per station (its id as user data, so a
 * tap opens it), grouped into clusters where they lie close together.
 */
public final class PlacemarksEffect extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The radius is in density-independent pixels. r multiplies it by density, so at density 2.75
     * the radius passed on is 165.
     */
    static final double CLUSTER_RADIUS_DP = 60.0;
    /**
     * Passed as the zoom argument of clusterPlacemarks. It is 15, one step above the zoom 14 that
     * CameraEffect uses when centring on the user.
     */
    static final int CLUSTER_MIN_ZOOM = 15;

    public final ClusterizedPlacemarkCollection collection;
    public final List stations;
    public final float density;
    public final MapObjectTapListener tapListener;

    public PlacemarksEffect(ClusterizedPlacemarkCollection collection, List stations, float density,
            MapObjectTapListener tapListener, f5.c_2 completion) {
        super(2, completion);
        this.collection = collection;
        this.stations = stations;
        this.density = density;
        this.tapListener = tapListener;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlacemarksEffect) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new PlacemarksEffect(collection, stations, density, tapListener, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Clearing first removes the previous list's placemarks, so a station dropped from the
        // list leaves the map. Without it, each rerun would stack duplicates.
        this.collection.clear();
        for (Station station : (List<Station>) this.stations) {
            PlacemarkMapObject placemark = this.collection.addPlacemark(new Point(station.latitude, station.longitude));
            // The id is boxed as a Long, so a listener that reads the user data must cast it to
            // Long.
            placemark.setUserData(Long.valueOf(station.id));
            placemark.addTapListener(this.tapListener);
        }
        // Clustering runs after every placemark is added. An empty list still clears the map and
        // leaves nothing to cluster.
        this.collection.clusterPlacemarks(CLUSTER_RADIUS_DP * this.density, CLUSTER_MIN_ZOOM);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the seven arguments of one StationMap call and, when invoked, hands them to
 * StationScreensKt.StationMap again together with the composer it is given.
 */
package app.map;

import app.location.UserLocation;

import java.util.List;

/**
 * Recomposes the station map with the arguments it had.
 */
public final class StationMapRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Each field is set once by the constructor and read unchanged on every invoke, so repeated
     * calls pass identical values.
     */
    public final List stations;
    public final kotlin.jvm.functions.Function1 onStationTap;
    public final UserLocation userLocation;
    public final int recenterRequest;
    public final int zoomRequest;
    public final G0.m_2 modifier;
    public final int changed;

    public StationMapRestart(List stations, kotlin.jvm.functions.Function1 onStationTap, UserLocation userLocation, int recenterRequest,
            int zoomRequest, G0.m_2 modifier, int changed) {
        this.stations = stations;
        this.onStationTap = onStationTap;
        this.userLocation = userLocation;
        this.recenterRequest = recenterRequest;
        this.zoomRequest = zoomRequest;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument is only cast, so null or a non-Integer throws; the stored changed
        // value goes on with its lowest bit set.
        StationScreensKt.StationMap(stations, onStationTap, userLocation, recenterRequest, zoomRequest, modifier,
                (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.map;

import app.model.Station;

import java.util.Comparator;

public final class StationDistanceComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Orders by distance from the user, nearest first; any element that is not a Station throws
        // ClassCastException.
        return X0.c_2.a0(((Station) a).distanceMeters, ((Station) b).distanceMeters);
    }
}

/*
 * Builds per-connector summaries for a station. If the station has stop entries, each distinct
 * connector among them gets one summary with its available count, its total stop count and a true
 * flag. Otherwise each entry in station.connectors gets a summary with zero counts and a false
 * flag.
 */
package app.map;

import app.model.ConnectorType;
import app.model.Station;
import app.model.StopEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class StationUtils {
    public static final Set unknownMarkers = c5.k_2.t0(new String[]{"уточняется", "не указано", "неизвестно", "—", "-", "n/a", "na", "unknown"});
    public static final Set alwaysOpenMarkers = c5.k_2.t0(new String[]{"круглосуточно", "24/7", "24\u04457", "0:00-24:00", "00:00-24:00"});

    public static final ArrayList summarizeConnectors(Station station) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(station, "station");
        List stops = station.stops;
        if (!stops.isEmpty()) {
            ArrayList connectorTypes = new ArrayList<>(c5.n_2.J0(stops, 10));
            for (StopEntry stop : (Iterable<StopEntry>) stops) {
                connectorTypes.add(stop.connector);
            }
            Iterable distinctConnectors = (Iterable) c5.l_2.p1(c5.l_2.s1(connectorTypes));
            ArrayList summaries = new ArrayList<>(c5.n_2.J0(distinctConnectors, 10));
            for (ConnectorType connector : (Iterable<ConnectorType>) distinctConnectors) {
                // Every connector rescans all the stops. A station with three stops of one
                // connector and one of another yields totals of 3 and 1.
                ArrayList matching = new ArrayList<>();
                for (Object stop : stops) {
                    if (((StopEntry) stop).connector == connector) {
                        matching.add(stop);
                    }
                }
                // number of available stops with this connector
                int availableCount = 0;
                int size = matching.size();
                for (int i = 0; i < size; i++) {
                    // The exception is only reached if the count wraps past Integer.MAX_VALUE.
                    if (((StopEntry) matching.get(i)).available && ++availableCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                summaries.add(new ConnectorSummary(connector, availableCount, matching.size(), true));
            }
            return summaries;
        }
        // With no stop entries, no per-stop availability exists, so counts stay zero and the flag
        // is false.
        Iterable connectors = (Iterable) station.connectors;
        ArrayList collection = new ArrayList<>(c5.n_2.J0(connectors, 10));
        for (ConnectorType connector : (Iterable<ConnectorType>) connectors) {
            collection.add(new ConnectorSummary(connector, 0, 0, false));
        }
        return collection;
    }
}

package ui.screen;

import app.map.StationFilters;
import app.model.ConnectorType;
import app.model.Station;
import app.model.StationType;
import app.model.StopEntry;

import java.util.Locale;
import java.util.Set;

/**
 * One-argument lambda chosen by kind. Kind 8 is the station list's filter: it answers whether a
 * station passes the filters, the favourites and the (lower-cased, trimmed) search query.
 */
public final class StationFilterMatch implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StationFilterMatch(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Station station = (Station) obj;
        StationFilters filters = (StationFilters) this.first;
        Set favorites = (Set) this.second;
        String query = (String) this.third;
        if (filters.onlyFree) {
            boolean anyFree = false;
            for (StopEntry stop : station.stops) {
                anyFree |= stop.available;
            }
            if (!anyFree) {
                return Boolean.FALSE;
            }
        }
        if (filters.onlyDc && station.currentType != StationType.DC) {
            return Boolean.FALSE;
        }
        if (filters.min22Kw && station.powerKw < 22.0) {
            return Boolean.FALSE;
        }
        if (filters.onlyFavorites && !favorites.contains(station.id)) {
            return Boolean.FALSE;
        }
        ConnectorType myCar = filters.myCar;
        if (filters.onlyMyCar && myCar != null && !station.connectorTypes.contains(myCar)) {
            return Boolean.FALSE;
        }
        // A blank query matches every station; otherwise the name or the address must contain it.
        return query.isEmpty() || station.name.toLowerCase(Locale.ROOT).contains(query)
                || station.address.toLowerCase(Locale.ROOT).contains(query);
    }
}

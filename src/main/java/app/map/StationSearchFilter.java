package app.map;

import app.location.UserLocation;
import app.state.DispatchFunction1;
import ui.screen.StationFilterMatch;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Turns stations, filters, query, favourites and the user's location into the visible list; the arity
 * passed to the superclass is six.
 */
public final class StationSearchFilter extends h5.i_2 implements kotlin.jvm.functions.Function6 {
    public List stations;
    public StationFilters filters;
    public String query;
    public Set favorites;
    public UserLocation location;

    public StationSearchFilter(f5.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object stations, Object filters, Object query, Object favorites, Object location,
            Object completion) {
        StationSearchFilter lambda = new StationSearchFilter((f5.c_2) completion);
        lambda.stations = (List) stations;
        lambda.filters = (StationFilters) filters;
        lambda.query = (String) query;
        lambda.favorites = (Set) favorites;
        lambda.location = (UserLocation) location;
        return lambda.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stations, "stations");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filters, "filters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorites, "favorites");
        // Lower-casing with Locale.ROOT keeps query matching the same on every device locale.
        String lowerCase = z5.k_2.f0(query).toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        c5.s_2 stationSequence = c5.l_2.P0(stations);
        StationFilterMatch matches = new StationFilterMatch(filters, favorites, lowerCase, 8);
        y5.f_2 filtered = new y5.f_2(stationSequence, true, matches);
        // With a user location each station gets its distance, and the list is sorted nearest first.
        DispatchFunction1 transform = new DispatchFunction1(22, location);
        List result = y5.j_2.o(new y5.m_2(filtered, transform, 1));
        // only sorted when the user's location is known
        return location == null ? result : c5.l_2.k1(result, new StationDistanceComparator());
    }
}

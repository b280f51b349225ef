package app.map;

import app.location.UserLocation;
import app.state.DispatchFunction1;
import ui.screen.ScreenEffectLambda;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Turns stations, filters, query, favourites and sort order into the visible list; the arity
 * passed to the superclass is six.
 */
public final class StationSearchFilter extends h5.i_2 implements q5.i_2 {
    public List stations;
    public StationFilters filters;
    public String query;
    public Set favorites;
    public UserLocation sort;

    public StationSearchFilter(f5.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object stations, Object filters, Object query, Object favorites, Object sort,
            Object completion) {
        StationSearchFilter lambda = new StationSearchFilter((f5.c_2) completion);
        lambda.stations = (List) stations;
        lambda.filters = (StationFilters) filters;
        lambda.query = (String) query;
        lambda.favorites = (Set) favorites;
        lambda.sort = (UserLocation) sort;
        return lambda.r(b5.z_2.a);
    }

    @Override
    public final Object r(Object $result) {
        b5.a_2.f($result);
        List list = this.stations;
        StationFilters filters = this.filters;
        String q = this.query;
        Set favorites = this.favorites;
        UserLocation s = this.sort;
        r5.k_2.f(list, "stations");
        r5.k_2.f(filters, "filters");
        r5.k_2.f(q, "query");
        r5.k_2.f(favorites, "favorites");
        // Lower-casing with Locale.ROOT keeps query matching the same on every device locale.
        String lowerCase = z5.k_2.f0(q).toString().toLowerCase(Locale.ROOT);
        r5.k_2.e(lowerCase, "toLowerCase(...)");
        c5.s_2 stationSequence = c5.l_2.P0(list);
        ScreenEffectLambda matches = new ScreenEffectLambda(filters, favorites, lowerCase, 8);
        y5.f_2 filtered = new y5.f_2(stationSequence, true, matches);
        // With a user location each station gets its distance, and the list is sorted nearest first.
        DispatchFunction1 transform = new DispatchFunction1(22, s);
        List result = y5.j_2.o(new y5.m_2(filtered, transform, 1));
        // only sorted when a sort order is given
        return s == null ? result : c5.l_2.k1(result, new StationNameComparator());
    }
}

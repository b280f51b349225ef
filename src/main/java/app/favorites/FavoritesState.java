package app.favorites;

import java.util.List;

/** The favourites screen's state: the stations the user starred, in the user's order. */
public final class FavoritesState {
    public final List<app.model.Station> stations;

    public FavoritesState(List<app.model.Station> stations) {
        this.stations = stations;
    }
}

package app.favorites;

/** One entry of the favourites list; the reorder animation keys its heights by id. */
public final class FavoriteItem {
    public final String id;

    public FavoriteItem(String id) {
        this.id = id;
    }
}

package app.favorites;

/** The drag state of the favourites list while the user reorders it. */
public final class FavoritesReorderState {
    public final u0.V_2<Boolean> isDragging = u0.b_2.t(Boolean.FALSE);
}

/*
 * Draws the favourites screen from FavoritesState. It shows one title block per starred station,
 * in list order, or an empty-list title and subtitle when there are no stations. It then registers
 * a restart lambda so that recomposition redraws from the same state.
 */
package app.favorites.ui;

import app.charging2.StationSheetKt;
import app.favorites.FavoritesState;
import app.model.Station;

/** The favourites screen: each starred station by its title and address, or a notice while there is none. */
public final class FavoritesComposables {
    private FavoritesComposables() {
    }

    public static final void FavoritesScreen(FavoritesState state, u0.n_2 composer, int changed) {
        composer.X(-417204116);
        r0.d0_2 colors = r0.R1_2.n(composer);
        composer.V(-417201377);
        // An empty list shows a bold title over a subtitle in the secondary colour instead of any
        // rows.
        if (state.stations.isEmpty()) {
            r0.l3_2.b(t5.a_2.d0(app.R.string.favorites_empty_title, composer), null, 0L, 0L, u1.s_2.R, 0L, null, 0L, 0,
                    false, 0, 0, r0.R1_2.o(composer).h, composer, 196608, 0, 65502);
            r0.l3_2.b(t5.a_2.d0(app.R.string.favorites_empty_subtitle, composer), null, colors.s, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, r0.R1_2.o(composer).l, composer, 0, 0, 65530);
        } else {
            for (Station station : state.stations) {
                // Each station gets its own group, opened here and closed right after its title
                // block, so the group stack stays balanced on every pass.
                composer.V(-417192630);
                StationSheetKt.titleBlock(station.name, station.address, 1, composer);
                composer.q(false);
            }
        }
        composer.q(false);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // The restart scope receives a FlowAdapter built with kind 2 and this same state.
            scope.d = new app.charging.FlowAdapter(2, state);
        }
    }
}

package app.lists;

import app.map.StationMapViewModel;
import app.map.StationFilters;
import app.map.StationScreensKt;
import app.model.Station;

import java.util.List;

/**
 * Kind 7: the station sheet's list, one card per visible station, keyed by id; tapping a card
 * opens the station. The card marks the user's car connector and shows live counts when the
 * filters allow them.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function1 {
    public final u0.O0_2 stations;
    public final StationMapViewModel viewModel;
    public final u0.O0_2 filters;
    public final int kind;

    public ListContentLambda(u0.O0_2 stations, StationMapViewModel viewModel, u0.O0_2 filters, int kind) {
        this.stations = stations;
        this.viewModel = viewModel;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List<Station> list = (List<Station>) this.stations.getValue();
        StationFilters current = (StationFilters) this.filters.getValue();
        kotlin.jvm.functions.Function1 key = index -> list.get((Integer) index).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                (item, index, composer, changed) -> {
                    Station station = list.get((Integer) index);
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        this.viewModel.openStation(station.id);
                        return kotlin.Unit.INSTANCE;
                    };
                    StationScreensKt.StationCard(station, onClick, G0.m_2.b, current.myCar, current.liveEnabled,
                            (u0.n_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
        ((d0.g_2) scope).b(list.size(), key, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}

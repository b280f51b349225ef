/*
 * Emits the group row's chips through the scope's b call, which gets the group count and an item
 * body. For each index, the body builds a click handler and a selected flag from the shared
 * selectedIndex state, then draws a chip labelled with that group.
 */
package app.state;

import app.model.ConnectorType;
import app.model.StationDetails;

import java.util.List;

/**
 * Content of the station sheet's group row (kind 3): one filter chip per connector group of the
 * station, the chip at the selected index selected; a tap selects its index.
 */
public final class ItemSelectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final StationDetails details;
    public final u0.a0_2 selectedIndex;

    public ItemSelectHandler(int kind, StationDetails details, u0.a0_2 selectedIndex) {
        this.kind = kind;
        this.details = details;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        // groups is read once and captured, so the chip count and each chip's label come from the
        // same list.
        List<ConnectorType> groups = this.details.groups;
        ((d0.g_2) scope).b(groups.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, indexArg, c, ignored) -> {
            int index = ((Number) indexArg).intValue();
            u0.n_2 composer = (u0.n_2) c;
            // The handler captures this item's own index, so a tap stores that index in
            // selectedIndex.
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.selectedIndex.h(index);
                return kotlin.Unit.INSTANCE;
            };
            // selectedIndex is read again for each item, so a tap that stores a new index changes
            // which chip compares equal.
            boolean selected = this.selectedIndex.g() == index;
            r0.c0_2.a(selected, onClick, C0.g_2.e(-1720937210,
                    new app.ui.ChipLabel(groups.get(index).label, selected, 3), composer), null, true, null, null, null,
                    null, null, composer, 0, 1008);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

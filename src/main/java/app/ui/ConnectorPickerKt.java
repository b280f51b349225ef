package app.ui;

import app.charging2.ConnectorState;
import app.charging2.MethodListLambda;
import app.model.Connector;
import app.model.ConnectorType;
import app.theme.Spacing;

import java.util.ArrayList;

/** The station sheet's connector picker. */
public final class ConnectorPickerKt {
    private ConnectorPickerKt() {
    }

    /**
     * Connector tiles in a flow row, two a row. A free, unreserved connector can be picked while the
     * station takes charges and, with a connector type chosen on the map, only of that type; the
     * tile of the selected id shows selected. A tap hands the tile's id to onSelect.
     */
    public static final void connectorPicker(ArrayList entries, boolean enabled, double amount, Long selectedId,
            ConnectorType filter, kotlin.jvm.functions.Function1 onSelect, u0.n_2 composer, int changed) {
        composer.X(-2007416262);
        C0.f_2 tiles = C0.g_2.e(-1459123330, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
            u0.n_2 rowComposer = (u0.n_2) c;
            for (Object entry : entries) {
                Connector connector = (Connector) entry;
                boolean pickable = enabled && (filter == null || connector.type == filter)
                        && connector.state == ConnectorState.READY && !connector.reserved;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    onSelect.invoke(connector.id);
                    return kotlin.Unit.INSTANCE;
                };
                widgets.ConnectorTiles.connectorCard(connector, connector.type.label + " · №" + connector.number, pickable, amount,
                        selectedId != null && selectedId == connector.id, false, onClick, rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        b0.b_2.c(androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0f), b0.j_2.g(Spacing.itemSpacing),
                b0.j_2.g(Spacing.itemSpacing), null, 2, 0, tiles, composer, 1572864, 40);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MethodListLambda(entries, enabled, amount, selectedId, filter, onSelect, changed, 0);
        }
    }
}

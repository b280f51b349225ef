/*
 * Draws one connector tile of the station sheet and maps connector states to string resources.
 * connectorCard builds a selectable surface whose content is the title over a column filled by
 * FlowRowContentLambda. It then registers a SetupBlockLambda built from the same arguments, so the
 * tile can be drawn again. statusLabel is a plain switch from state to text resource.
 */
package widgets;

import app.R;
import app.charging2.ConnectorState;
import app.charging2.FlowRowContentLambda;
import app.charging2.SetupBlockLambda;
import app.model.Connector;
import app.theme.AppColors;
import app.theme.Spacing;

/** The station sheet's connector tiles and their labels. */
public final class ConnectorTiles {
    private ConnectorTiles() {
    }

    /**
     * A connector tile: its title over power, price (unless it is the station's amount) and state.
     * Selected when custom; a tap runs onClick while enabled and not loading.
     */
    public static void connectorCard(Connector info, String title, boolean enabled, double amount, boolean custom,
            boolean loading, kotlin.jvm.functions.Function0 onClick, u0.n_2 composer, int changed) {
        composer.X(-1702245398);
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        // The first boolean is custom and the second is enabled && !loading, so loading blocks
        // taps even when enabled is true: enabled=true with loading=true gives false.
        G0.p_2 modifier = androidx.compose.foundation.selection.b_2.b(G0.m_2.b, custom, enabled && !loading, null, onClick);
        // The surface colour is colors.n only for a custom tile and 0L otherwise; the title and
        // the column are built inside the composable lambda passed last.
        r0.U2_2.a(modifier, null, custom ? colors.n : 0L, 0L, 0.0f, 0.0f, null, C0.g_2.e(1018632447, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 tileComposer = (u0.n_2) c;
            r0.l3_2.b(title, null, 0L, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 1, 0, r0.R1_2.o(tileComposer).m,
                    tileComposer, 196608, 3072, 57338);
            // The column receives !enabled, the connector's own state and colours read from
            // colors, so its content gets the inverse of the flag that gates taps.
            app.charging2.SheetSectionsKt.column(androidx.compose.foundation.layout.a_2.i(G0.m_2.b, Spacing.itemSpacing),
                    2, new FlowRowContentLambda(info, colors.q, amount, colors.s, info.state, !enabled, AppColors.base),
                    tileComposer);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 122);
        // Only when composer.s() returns an object is a SetupBlockLambda stored in its field d,
        // holding every argument plus changed; a null result skips this.
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SetupBlockLambda(info, title, enabled, amount, custom, loading, onClick, changed);
        }
    }

    /** The text of a connector's state. */
    public static int statusLabel(ConnectorState state) {
        // A null state throws NullPointerException at this switch, and FAULTED or any constant not
        // listed falls to the default.
        switch (state) {
            case READY:
                return R.string.connector_ready;
            case PREPARING:
                return R.string.connector_preparing;
            case CHARGING:
                return R.string.connector_charging;
            case SUSPENDED_EVSE:
                return R.string.connector_suspended_evse;
            case SUSPENDED_EV:
                return R.string.connector_suspended_ev;
            case FINISHING:
                return R.string.connector_finishing;
            case RESERVED:
                return R.string.connector_reserved;
            case UNAVAILABLE:
                return R.string.connector_unavailable;
            default:
                return R.string.connector_faulted;
        }
    }
}

/*
 * The app's root screen: a navigation host that starts at the station map, and the two effects
 * that open the route of the session (session/{id}) or the charge set-up (setup/{id}) a deep link
 * asks for, taking the id out of its pending flow. Also createNavController, the controller that
 * the restore of the saved navigation state (DispatchFunction1 kind 8) rebuilds.
 */
package app.navigation;

import F5.g0_2;

import android.content.Context;

import androidx.navigation.compose.NavHostKt;

import app.di.SessionSyncJob;
import app.di.SetupSyncJob;
import app.charging2.ChargeLimitComposables;
import app.charging.SessionScreenKt;
import app.map.FilterMode;
import app.map.StationScreensKt;
import app.nav.NavHostBuilder;
import app.ui.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import u0.V_2;

/** Корневой экран приложения: навигация с картой станций на старте. */
public final class StringsOrder {
    /**
     * The map tab, the start destination.
     */
    public static final String MAP_ROUTE = "map";

    public static final String SCAN_ROUTE = "scan";

    private StringsOrder() {
    }

    public static F2.B_2 createNavController(Context context) {
        return new F2.B_2(context);
    }

    /**
     * pendingSessionId holds a String id, pendingSetupId a Long id, each until its route is open;
     * splashExited turns TRUE when the system splash has gone.
     */
    public static final void StringsOrderScreen(g0_2 pendingSessionId, g0_2 pendingSetupId, g0_2 splashExited,
            u0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1529207310);
        F2.B_2 navController = NavHostKt.rememberNavController(composer);
        V_2 sessionId = u0.b_2.m(pendingSessionId, composer);
        u0.b_2.h(sessionId.getValue(), new SessionSyncJob(pendingSessionId, navController, sessionId, null), composer);
        V_2 setupId = u0.b_2.m(pendingSetupId, composer);
        u0.b_2.h(setupId.getValue(), new SetupSyncJob(pendingSetupId, navController, setupId, null), composer);
        // The scanner's manual entry asks the map for its connector-code sheet, until the map has opened it.
        composer.V(1849434622);
        Object filterHolder = composer.I();
        if (filterHolder == u0.k_2.a) {
            filterHolder = u0.b_2.t(null);
            composer.g0(filterHolder);
        }
        composer.q(false);
        V_2 filterMode = (V_2) filterHolder;
        Function1<NavHostBuilder, Unit> graph = builder -> {
            builder.composable(MAP_ROUTE, (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                StationScreensKt.StationMapScreen(
                        id -> {
                            F2.B_2.c(navController, "setup/" + id);
                            return Unit.INSTANCE;
                        },
                        () -> {
                            F2.B_2.c(navController, SCAN_ROUTE);
                            return Unit.INSTANCE;
                        }, G0.m_2.b, (FilterMode) filterMode.getValue(), () -> {
                            filterMode.setValue(null);
                            return Unit.INSTANCE;
                        }, null, true, (u0.n_2) content, 0);
                return Unit.INSTANCE;
            });
            // The QR scanner: a read connector id opens its set-up in place of the scanner; manual entry goes back to
            // the map with the connector-code sheet open.
            builder.composable(SCAN_ROUTE, (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                ComposeUtils.ScanScreen(
                        id -> {
                            navController.popBackStack();
                            F2.B_2.c(navController, "setup/" + id);
                            return Unit.INSTANCE;
                        },
                        () -> {
                            filterMode.setValue(FilterMode.CONNECTOR_CODE);
                            navController.popBackStack();
                            return Unit.INSTANCE;
                        }, navController::popBackStack, (u0.n_2) content, 0);
                return Unit.INSTANCE;
            });
            // The charge set-up of a connector; its view model takes the id from the route.
            builder.composable("setup/{id}", (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                ChargeLimitComposables.ChargeSessionScreen(navController::popBackStack, () -> Unit.INSTANCE,
                        startedId -> {
                            navController.popBackStack();
                            F2.B_2.c(navController, "session/" + startedId);
                            return Unit.INSTANCE;
                        }, null, (u0.n_2) content, 0);
                return Unit.INSTANCE;
            });
            // The charging session: the shown session live, then its receipt.
            builder.composable("session/{id}", (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                SessionScreenKt.SessionScreen(navController::popBackStack, null, (u0.n_2) content, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController, MAP_ROUTE, G0.m_2.b, graph, composer, 0);
        composer.end(false);
    }
}

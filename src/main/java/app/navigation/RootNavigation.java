/*
 * The app's root screen: a navigation host that starts at the station map, and the two effects
 * that open the route of the session (session/{id}) or the charge set-up (setup/{id}) a deep link
 * asks for, taking the id out of its pending flow; the bottom bar (map, history, profile) on those three routes; the
 * history tab (OrderScreens.HistoryScreen); the sign-in (login), which the set-up's need for it and the profile tab of a
 * guest open, and the personal data (registration) a new account goes on to; the profile of a signed-in user and what
 * it opens (registration, vehicles, cards, theme). Also createNavController, the controller that the restore of the saved
 * navigation state (DispatchFunction1 kind 8) rebuilds.
 */
package app.navigation;

import F5.g0_2;

import android.content.Context;

import androidx.navigation.compose.NavHostKt;

import app.state.ActionTask;
import app.di.SessionSyncJob;
import app.di.SetupSyncJob;
import app.charging2.ChargeLimitComposables;
import app.charging.SessionScreenKt;
import app.map.FilterMode;
import app.map.StationScreensKt;
import app.nav.NavHostBuilder;
import app.orders.OrderScreens;
import app.orders.RegistrationScreen;
import app.ui.util.ComposeUtils;
import app.ui2.ThemeModeViews;
import charge.SignInViewModel;
import charge.SignInScreenKt;
import components.InfoRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.KeyedItem;

import profile.ProfileScreenKt;

import u0.V_2;

/** Корневой экран приложения: навигация с картой станций на старте. */
public final class RootNavigation {
    /**
     * The map tab, the start destination.
     */
    public static final String MAP_ROUTE = "map";

    public static final String SCAN_ROUTE = "scan";

    public static final String HISTORY_ROUTE = "history";

    public static final String PROFILE_ROUTE = "profile";

    public static final String LOGIN_ROUTE = "login";

    public static final String REGISTRATION_ROUTE = "registration";

    public static final String VEHICLES_ROUTE = "vehicles";

    public static final String CARDS_ROUTE = "cards";

    public static final String THEME_ROUTE = "theme";

    /** The bottom bar's tabs, each with its label. */
    private static final J1.BottomTab[] TABS = {new J1.BottomTab(MAP_ROUTE), new J1.BottomTab(HISTORY_ROUTE), new J1.BottomTab(PROFILE_ROUTE)};
    private static final int[] TAB_LABELS = {app.R.string.tab_map, app.R.string.tab_history, app.R.string.tab_profile};

    private RootNavigation() {
    }

    public static F2.B_2 createNavController(Context context) {
        return new F2.B_2(context);
    }

    /**
     * pendingSessionId holds a String id, pendingSetupId a Long id, each until its route is open;
     * splashExited turns TRUE when the system splash has gone.
     */
    public static final void RootScreen(g0_2 pendingSessionId, g0_2 pendingSetupId, g0_2 splashExited,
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
                ChargeLimitComposables.ChargeSessionScreen(navController::popBackStack, () -> {
                            F2.B_2.c(navController, LOGIN_ROUTE);
                            return Unit.INSTANCE;
                        },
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
            builder.composable(HISTORY_ROUTE, (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                OrderScreens.HistoryScreen(G0.m_2.b, null, (u0.n_2) content, 0);
                return Unit.INSTANCE;
            });
            // The profile; a guest signs in on it.
            builder.composable(PROFILE_ROUTE, (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                u0.n_2 c = (u0.n_2) content;
                SignInViewModel signIn = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(SignInViewModel.class, c);
                app.user.User user = (app.user.User) u0.b_2.m(signIn.repository.user, c).getValue();
                // Until the screen has handed on the sign-in (a new account goes on to its personal data).
                if (user == null || u0.b_2.m(signIn.signedIn, c).getValue() != null) {
                    c.V(-1529190212);
                    SignInScreenKt.SignInScreen(isNewUser -> openRegistration(navController, (Boolean) isNewUser),
                            navController::popBackStack, signIn, c, 0);
                    c.q(false);
                } else {
                    c.V(-1529186630);
                    ProfileScreenKt.ProfileScreen(user, route -> {
                        F2.B_2.c(navController, (String) route);
                        return Unit.INSTANCE;
                    }, c, 0);
                    c.q(false);
                }
                return Unit.INSTANCE;
            });
            // The profile's vehicles, saved cards and theme, each back by popping.
            builder.composable(VEHICLES_ROUTE, (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                ComposeUtils.VehiclesScreen(navController::popBackStack, null, (u0.n_2) content, 0);
                return Unit.INSTANCE;
            });
            builder.composable(CARDS_ROUTE, (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                ComposeUtils.SavedCardsScreen(navController::popBackStack, null, (u0.n_2) content, 0);
                return Unit.INSTANCE;
            });
            builder.composable(THEME_ROUTE, (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                ThemeModeViews.ThemeScreen(navController::popBackStack, (u0.n_2) content, 0);
                return Unit.INSTANCE;
            });
            // Sign-in, then back to what asked for it (a new account fills in its personal data first).
            builder.composable(LOGIN_ROUTE, (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                SignInScreenKt.SignInScreen(isNewUser -> {
                    navController.popBackStack();
                    return openRegistration(navController, (Boolean) isNewUser);
                }, navController::popBackStack, null, (u0.n_2) content, 0);
                return Unit.INSTANCE;
            });
            // The personal data; it closes itself once they are saved.
            builder.composable(REGISTRATION_ROUTE, (Function4<Object, Object, Object, Object, Unit>) (scope, entry, content, contentChanged) -> {
                RegistrationScreen.RegistrationContent(navController::popBackStack, null, (u0.n_2) content, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        C0.f_2 bottomBar = C0.g_2.e(-1529180054, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            BottomBar(navController, (u0.n_2) c);
            return Unit.INSTANCE;
        }, composer);
        C0.f_2 content = C0.g_2.e(-1529176218, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ignored) -> {
            NavHostKt.NavHost(navController, MAP_ROUTE, G0.m_2.b, graph, (u0.n_2) c, 0);
            return Unit.INSTANCE;
        }, composer);
        r0.X1.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306368, 447);
        composer.end(false);
    }

    private static Unit openRegistration(F2.B_2 navController, boolean isNewUser) {
        if (isNewUser) {
            F2.B_2.c(navController, REGISTRATION_ROUTE);
        }
        return Unit.INSTANCE;
    }

    /** The bottom bar on the routes of its tabs: a tap opens the tab (ActionTask kind 6). */
    private static void BottomBar(F2.B_2 navController, u0.n_2 composer) {
        java.util.List<F2.k_2> backStack = navController.readBackStack();
        String current = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination.getRoutePattern();
        int shown = -1;
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i].route.equals(current)) {
                shown = i;
            }
        }
        if (shown < 0) {
            return;
        }
        InfoRowKt.startLayout(b0.h0_2.a(b0.j_2.a, G0.c_2.U, composer, 48), G0.m_2.b, composer);
        for (int i = 0; i < TABS.length; i++) {
            composer.V(i);
            G0.p_2 tab = androidx.compose.foundation.selection.b_2.b(G0.m_2.b, i == shown, true, null,
                    new ActionTask(new KeyedItem(TABS[i]), null, navController, 6));
            InfoRowKt.startLayout(b0.h0_2.a(b0.j_2.a, G0.c_2.U, composer, 48), tab, composer);
            r0.l3_2.b(t5.a_2.d0(TAB_LABELS[i], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 3072, 57342);
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
    }
}

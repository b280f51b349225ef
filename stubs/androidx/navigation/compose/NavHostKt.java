// Stand-in for navigation-compose's NavHost, rememberNavController and currentBackStackEntryAsState (real names): the
// host builds the graph from the builder (composable/dialog routes), hands it, the LocalLifecycleOwner and the
// LocalViewModelStoreOwner's store to the controller, pops on back while more than one entry is on the back stack,
// and composes the top screen entry (and the dialog entries above it) as LocalOwnersProvider does, each in its own
// group keyed by the entry's id. It recomposes whenever the back stack changes. Transitions are not animated.
package androidx.navigation.compose;

import java.util.List;

import android.content.Context;
import app.nav.ComposeDestination;
import app.nav.ComposeDialogDestination;
import app.nav.NavDestination;
import app.nav.NavGraph;
import app.nav.NavHostBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class NavHostKt {
    private static final int NAV_HOST_KEY = 1420366585;
    private static final int ENTRY_KEY = -1579360880;
    private static final int CONTROLLER_KEY = -514773754;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder): modifier is inert (nothing is laid out). */
    public static void NavHost(F2.B_2 navController, String startDestination, Object modifier, Function1 builder,
            Composer composer, int changed) {
        composer.startReplaceGroup(NAV_HOST_KEY);
        navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) composer.consume(A2.m_2.a));
        androidx.lifecycle.j0_2 storeOwner = D2.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStore(storeOwner.getViewModelStore());
        NavHostBuilder graphBuilder = new NavHostBuilder(startDestination, null);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        NavGraph graph = navController.getGraph();
        List<F2.k_2> backStack = navController.readBackStack();
        y.d_2.b(backStack.size() > 1, () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0);
        int screen = backStack.size() - 1;
        while (screen > 0 && backStack.get(screen).destination instanceof ComposeDialogDestination) {
            screen--;
        }
        for (int i = Math.max(screen, 0); i < backStack.size(); i++) {
            F2.k_2 entry = backStack.get(i);
            NavDestination destination = graph.nodeState.resolve(entry.destination.route.id);
            if (destination == null) {
                destination = entry.destination;
            }
            composer.startMovableGroup(ENTRY_KEY, entry.id);
            C0.f_2 content;
            if (destination instanceof ComposeDestination) {
                ComposeDestination screenDestination = (ComposeDestination) destination;
                content = new C0.f_2((Function2) (c, ch) -> screenDestination.content.invoke(null, entry, c, ch), false, ENTRY_KEY);
            } else {
                ComposeDialogDestination dialog = (ComposeDialogDestination) destination;
                content = new C0.f_2((Function2) (c, ch) -> dialog.content.invoke(entry, c, ch), false, ENTRY_KEY);
            }
            C.k_2.p(entry, null, content, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /** rememberNavController(): a controller kept by position, on LocalContext. */
    public static F2.B_2 rememberNavController(Composer composer) {
        composer.startReplaceGroup(CONTROLLER_KEY);
        Object controller = composer.rememberedValue();
        if (controller == u0.k_2.a) {
            controller = new F2.B_2((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(controller);
        }
        composer.end(false);
        return (F2.B_2) controller;
    }

    /** navController.currentBackStackEntryAsState(): the top entry, as a state that follows the back stack. */
    public static u0.V_2<F2.k_2> currentBackStackEntryAsState(navigation.NavController navController, Composer composer) {
        return u0.b_2.m(navController.getCurrentBackStackEntryFlow(), composer);
    }
}

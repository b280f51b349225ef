// Stand-in for androidx.navigation.NavGraphBuilder under a readable alias (the builder NavHost hands its content):
// composable(route, content) and dialog(route, content) add destinations; argument types are given by name.
package app.nav;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class NavHostBuilder {
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavHostBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route) { entry -> }: content is (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, Function4 content) {
        composable(route, Collections.emptyMap(), content);
    }

    public void composable(String route, Map<String, NavType> argumentTypes, Function4 content) {
        add(new ComposeDestination(route, content), argumentTypes);
    }

    /** dialog(route) { entry -> }: content is (entry, composer, changed). */
    public void dialog(String route, Function3 content) {
        dialog(route, Collections.emptyMap(), content);
    }

    public void dialog(String route, Map<String, NavType> argumentTypes, Function3 content) {
        add(new ComposeDialogDestination(route, content), argumentTypes);
    }

    private void add(NavDestination destination, Map<String, NavType> argumentTypes) {
        for (Map.Entry<String, NavType> argument : argumentTypes.entrySet()) {
            destination.addArgument(argument.getKey(), argument.getValue());
        }
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}

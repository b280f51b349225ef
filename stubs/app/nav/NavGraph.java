// Stand-in for androidx.navigation.NavGraph under a readable alias: its destinations by id, with nodeState giving the
// start destination's id (startId) and a lookup by id (resolve).
package app.nav;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraph extends F2.w {
    public final NodeState nodeState = new NodeState();

    public NavGraph(String routePattern) {
        super(routePattern);
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodeState.nodes.put(destination.route.id, destination);
    }

    public void setStartDestination(String startRoute) {
        NavDestination start = findDestination(startRoute);
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not a destination of this graph");
        }
        nodeState.startId = start.route.id;
    }

    public NavDestination getStartDestination() {
        return nodeState.resolve(nodeState.startId);
    }

    /** The destination whose pattern is route, or whose pattern the concrete route matches; null if none. */
    public NavDestination findDestination(String route) {
        for (NavDestination destination : nodeState.nodes.values()) {
            if (route.equals(destination.route.pattern)) {
                return destination;
            }
        }
        for (NavDestination destination : nodeState.nodes.values()) {
            if (destination.matchRoute(route) != null) {
                return destination;
            }
        }
        return null;
    }

    public List<NavDestination> getDestinations() {
        return new ArrayList<>(nodeState.nodes.values());
    }

    /** NavGraphImpl: the nodes by id and the start destination's id. */
    public static final class NodeState {
        final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
        public int startId;

        public NavDestination resolve(int id) {
            return nodes.get(id);
        }
    }
}

// Stand-in for androidx.navigation.NavDestination under a readable alias (F2.w extends it): a node of the graph with
// a route pattern such as "session/{id}" or "list?filter={filter}", its id (route.id, from the pattern as Navigation
// makes it) and its parent graph. matchRoute(route) gives the arguments a concrete route carries, or null.
package app.nav;

import java.util.LinkedHashMap;
import java.util.Map;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavType;

public class NavDestination {
    public NavGraph parent;
    public final Route route;
    private final Map<String, NavType> argumentTypes = new LinkedHashMap<>();

    public NavDestination(String routePattern) {
        this.route = new Route(routePattern);
    }

    public String getRoutePattern() {
        return route.pattern;
    }

    /** The type of an argument; arguments without one are strings. */
    public void addArgument(String name, NavType type) {
        argumentTypes.put(name, type);
    }

    /** The arguments route carries when it matches this destination's pattern, else null. */
    public Bundle matchRoute(String concreteRoute) {
        if (route.pattern == null) {
            return null;
        }
        String[] pattern = splitQuery(route.pattern);
        String[] actual = splitQuery(concreteRoute);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name == null) {
                if (!patternSegments[i].equals(actualSegments[i])) {
                    return null;
                }
            } else {
                if (actualSegments[i].isEmpty()) {
                    return null;
                }
                if (!putArgument(arguments, name, Uri.decode(actualSegments[i]))) {
                    return null;
                }
            }
        }
        if (pattern[1] != null) {
            Map<String, String> given = queryOf(actual[1]);
            for (Map.Entry<String, String> parameter : queryOf(pattern[1]).entrySet()) {
                String name = placeholder(parameter.getValue());
                String value = given.get(parameter.getKey());
                if (name != null && value != null && !putArgument(arguments, name, value)) {
                    return null;
                }
            }
        } else if (actual[1] != null) {
            return null;
        }
        return arguments;
    }

    /** Whether route names this destination: its pattern itself, or a route matching it. */
    public boolean hasRoute(String concreteRoute) {
        return concreteRoute.equals(route.pattern) || matchRoute(concreteRoute) != null;
    }

    /** addInDefaultArgs: the arguments as given (the stand-in's arguments have no defaults). */
    public Bundle addInDefaultArgs(Bundle arguments) {
        return arguments == null ? new Bundle() : new Bundle(arguments);
    }

    private boolean putArgument(Bundle arguments, String name, String text) {
        NavType type = argumentTypes.getOrDefault(name, NavType.StringType);
        try {
            type.put(arguments, name, text);
            return true;
        } catch (IllegalArgumentException notOfType) {
            return false;
        }
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                ? segment.substring(1, segment.length() - 1) : null;
    }

    private static String[] splitQuery(String route) {
        int question = route.indexOf('?');
        return question < 0 ? new String[] {route, null} : new String[] {route.substring(0, question), route.substring(question + 1)};
    }

    private static Map<String, String> queryOf(String query) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    parameters.put(Uri.decode(pair.substring(0, equals)), Uri.decode(pair.substring(equals + 1)));
                }
            }
        }
        return parameters;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route.pattern + ")";
    }

    /** The destination's route pattern and the id Navigation gives it. */
    public static final class Route {
        public final String pattern;
        public final int id;

        Route(String pattern) {
            this.pattern = pattern;
            this.id = pattern == null ? 0 : ("android-app://androidx.navigation/" + pattern).hashCode();
        }
    }
}

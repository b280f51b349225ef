package navigation;

import app.nav.NavDestination;
import app.nav.NavGraph;
import app.nav.NavOptionsBuilder;

/**
 * The navigate options of a bottom-bar tab (kind 0): the back stack is popped to the graph's start destination,
 * saving the state of what is popped, the tab is not opened twice on top of itself, and its saved state comes back.
 * Kind 0 is the only kind.
 */
public final class TabNavOptions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final F2.B_2 navigator;
    public final int kind;

    public TabNavOptions(F2.B_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NavOptionsBuilder options = (NavOptionsBuilder) value;
        NavDestination start = this.navigator.getGraph();
        while (start instanceof NavGraph) {
            start = ((NavGraph) start).getStartDestination();
        }
        options.popUpTo(start.route.id, popUpTo -> {
            popUpTo.saveState = true;
            return kotlin.Unit.INSTANCE;
        });
        options.launchSingleTop = true;
        options.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}

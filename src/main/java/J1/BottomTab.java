package J1;

/** A tab of the bottom bar: route is the route a tap on it opens. Two tabs are equal when their routes are. */
public final class BottomTab {
    public final String route;

    public BottomTab(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BottomTab && route.equals(((BottomTab) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}

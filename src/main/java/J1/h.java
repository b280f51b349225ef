package J1;

/** A tab of the bottom bar: a is the route a tap on it opens. Two tabs are equal when their routes are. */
public final class h {
    public final String a;

    public h(String route) {
        this.a = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && a.equals(((h) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

package app.components;

/** Icons the app picks for its own messages. */
public final class AppIcons {

    private AppIcons() {
    }

    /** The icon of an empty search or list: Icons.Filled.SearchOff. */
    public static final T0.f_2 emptyIcon() {
        return z3.g_2.u();
    }
}

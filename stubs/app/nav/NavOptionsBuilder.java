// Stand-in for androidx.navigation.NavOptionsBuilder under a readable alias: what navigate(route) { ... } sets.
package app.nav;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    private String popUpToRoute;
    private int popUpToId;
    private boolean inclusive;
    private boolean saveState;

    /** popUpTo(route) { inclusive; saveState } */
    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        // A blank route is stored as given here, whereas the library's NavOptionsBuilder rejects
        // it with an IllegalArgumentException.
        popUpToRoute = route;
        popUpToId = 0;
        applyPopUpTo(popUpToBuilder);
    }

    /** popUpTo(destination id) { inclusive; saveState } */
    public void popUpTo(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }

    public F2.E_2 build() {
        return new F2.E_2(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState);
    }

    /** androidx.navigation.PopUpToBuilder */
    public static final class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;
    }
}

// Stand-in for androidx.navigation.NavOptions under its obfuscated name: single top, restoring a saved back stack,
// and popping up to a destination (by route or id; inclusive, saving the popped entries' state) before navigating.
package F2;

public final class E_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public E_2(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean hasPopUpTo() {
        return popUpToRoute != null || popUpToId != 0;
    }
}

// Stand-in for androidx.navigation.NavBackStackEntry under a readable alias; the behaviour is in
// app.nav.NavBackStackEntry.
package backstack;

public class BackStackEntry extends app.nav.NavBackStackEntry {

    public BackStackEntry(String id, app.nav.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.ViewModelStore viewModelStore) {
        super(id, destination, arguments, viewModelStore);
    }
}

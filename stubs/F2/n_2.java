// Stand-in for androidx.navigation.NavigatorState under its obfuscated name (the controller's, for its navigator): a
// is the back stack lock, b the navigator's back stack (a MutableStateFlow of entries, kept by the controller),
// b(destination, arguments) makes an entry; pop(entry, saveState) asks the controller to pop down to the entry.
package F2;

import java.util.ArrayList;

import android.os.Bundle;

public class n_2 {
    public final Object a = new Object();
    public final F5.g0_2 b = new F5.g0_2(new ArrayList<k_2>());
    private final navigation.NavController controller;

    public n_2(navigation.NavController controller) {
        this.controller = controller;
    }

    /** createBackStackEntry(destination, arguments) */
    public k_2 b(w destination, Bundle arguments) {
        return controller.createEntry(destination, arguments, null);
    }

    public void push(k_2 entry) {
        controller.pushFromNavigator(entry);
    }

    public void pop(k_2 popUpTo, boolean saveState) {
        controller.popFromNavigator(popUpTo, saveState);
    }
}

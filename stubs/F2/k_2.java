// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (what entries are made as): L is the
// destination, R the entry's state (arguments). The behaviour is in app.nav.NavBackStackEntry.
package F2;

public class k_2 extends backstack.BackStackEntry {
    public final w L;
    public final I2.c_2 R;

    public k_2(String id, w destination, android.os.Bundle arguments, androidx.lifecycle.ViewModelStore viewModelStore) {
        super(id, destination, arguments, viewModelStore);
        this.L = destination;
        this.R = nodeState;
    }
}

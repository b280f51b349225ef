// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name: what is kept of an entry popped
// with its state saved (id, destination id, arguments), made from the entry or read back from a Bundle.
package F2;

import android.os.Bundle;

public class l_2 {
    private static final String KEY_ID = "nav-entry-state:id";
    private static final String KEY_DESTINATION_ID = "nav-entry-state:destination-id";
    private static final String KEY_ARGS = "nav-entry-state:args";

    public final String id;
    public final int destinationId;
    public final Bundle args;

    public l_2(Bundle state) {
        this.id = state.getString(KEY_ID);
        this.destinationId = state.getInt(KEY_DESTINATION_ID);
        Bundle savedArgs = state.getBundle(KEY_ARGS);
        this.args = savedArgs == null ? new Bundle() : savedArgs;
    }

    public l_2(app.nav.NavBackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.route.id;
        this.args = entry.getArguments();
    }

    public Bundle toBundle() {
        Bundle state = new Bundle();
        state.putString(KEY_ID, id);
        state.putInt(KEY_DESTINATION_ID, destinationId);
        state.putBundle(KEY_ARGS, args);
        return state;
    }
}

// Stand-in for navigation's NavControllerViewModel under a readable alias: kept in the host's ViewModelStore, it holds
// each back stack entry's ViewModelStore by entry id, so an entry's models live while it is on the back stack (or
// saved) and are cleared when it is popped for good.
package app.nav;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.ViewModelStore;

public class BackStackHolder extends androidx.lifecycle.ViewModel {
    private final Map<String, ViewModelStore> viewModelStores = new HashMap<>();

    public synchronized ViewModelStore getViewModelStore(String backStackEntryId) {
        return viewModelStores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }

    public void clear(String backStackEntryId) {
        ViewModelStore store;
        synchronized (this) {
            store = viewModelStores.remove(backStackEntryId);
        }
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }
}

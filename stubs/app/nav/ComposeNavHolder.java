// Stand-in for navigation-compose's BackStackEntryIdViewModel under a readable alias: keeps a stable id for an entry's
// saved composition state in its SavedStateHandle.
package app.nav;

import java.util.UUID;

public class ComposeNavHolder extends androidx.lifecycle.ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final String id;

    public ComposeNavHolder(androidx.lifecycle.SavedStateHandle handle) {
        String saved = handle.get(ID_KEY);
        if (saved == null) {
            saved = UUID.randomUUID().toString();
            handle.set(ID_KEY, saved);
        }
        this.id = saved;
    }
}

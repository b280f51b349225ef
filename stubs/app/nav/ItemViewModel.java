// Stand-in for navigation-compose's BackStackEntryIdViewModel under a second alias (selector kind 24): the same class
// as ComposeNavHolder.
package app.nav;

public class ItemViewModel extends ComposeNavHolder {
    public ItemViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}

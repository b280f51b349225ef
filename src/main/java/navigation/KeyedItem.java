package navigation;

/** An item of the bottom bar, keyed by its tab: tab is the tab it opens. */
public final class KeyedItem {
    public final J1.BottomTab tab;

    public KeyedItem(J1.BottomTab tab) {
        this.tab = tab;
    }
}

package navigation;

/** An item of the bottom bar, keyed by its tab: value is the tab it opens. */
public final class KeyedItem {
    public final J1.BottomTab value;

    public KeyedItem(J1.BottomTab value) {
        this.value = value;
    }
}

package navigation;

/** An item of the bottom bar, keyed by its tab: value is the tab it opens. */
public final class KeyedItem {
    public final J1.h value;

    public KeyedItem(J1.h value) {
        this.value = value;
    }
}

package app.state;

import java.util.List;

/**
 * Key of a lazy list item by index: the key selector applied to the list's element at that index.
 */
public final class ItemKeyFunction implements q5.c_2 {
    public final int kind;
    public final q5.c_2 keySelector;
    public final List items;

    public ItemKeyFunction(int kind, q5.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.keySelector.k(this.items.get(((Integer) index).intValue()));
    }
}

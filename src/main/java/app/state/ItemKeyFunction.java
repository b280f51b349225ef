package app.state;

import java.util.List;

/**
 * Key of a lazy list item by index: the key selector applied to the list's element at that index.
 */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyFunction(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Integer) index).intValue()));
    }
}

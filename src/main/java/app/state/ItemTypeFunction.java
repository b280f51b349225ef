package app.state;

import java.util.List;

/**
 * Content type of a lazy list item by index; the list's items all share one type (null).
 */
public final class ItemTypeFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Integer) index).intValue());
        return null;
    }
}

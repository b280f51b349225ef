// Stand-in for kotlin.collections.CollectionsKt under a readable alias: plus(collection, elements).
package collections;

import java.util.Collection;
import java.util.List;

public class CollectionUtils extends lists.ListOps {

    protected CollectionUtils() {
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under a readable alias: plus(collection, element).
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListOps extends c5.l_2 {

    protected ListOps() {
    }

    /** plus(collection, element): a new ArrayList holding the collection and then the element. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        List<T> result = kotlin.collections.CollectionsKt.plus(collection, element);
        return result instanceof ArrayList ? (ArrayList<T>) result : new ArrayList<>(result);
    }
}

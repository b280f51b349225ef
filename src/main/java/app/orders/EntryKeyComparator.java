/*
 * The arguments are swapped before X0.c_2.a0, so the second entry's key is the first one compared.
 */
package app.orders;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by key, descending
public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return X0.c_2.a0((Comparable) ((Map.Entry) obj2).getKey(), (Comparable) ((Map.Entry) obj).getKey());
    }
}

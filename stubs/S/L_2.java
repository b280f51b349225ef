// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: the keys are a collection.PackedSet
// (a = its metadata, one byte a slot, walked group by group; b = its slots), c the values by slot. f(key) =
// findInsertIndex (the slot of a present key, else the inverse of the slot it has claimed for the key), g(key) = get,
// j(key) = remove, k(index) = removeValueAt.
package S;

import java.util.Arrays;

public class L_2 {
    private final collection.PackedSet keys = new collection.PackedSet();
    public long[] a = keys.metadata;
    public Object[] b = keys.slots;
    public Object[] c = new Object[b.length];

    public final int f(Object key) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return index;
        }
        keys.add(key);
        a = keys.metadata;
        b = keys.slots;
        c = Arrays.copyOf(c, b.length);
        return ~keys.indexOf(key);
    }

    public final Object g(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? c[index] : null;
    }

    public final Object j(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? k(index) : null;
    }

    public final Object k(int index) {
        a[index >> 3] |= 0x80L << ((index & 7) << 3);
        b[index] = null;
        Object old = c[index];
        c[index] = null;
        return old;
    }
}

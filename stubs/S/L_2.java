// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: open addressing over slots with one
// metadata byte a slot (a = metadata longs, b = keys, c = values); f(key) = findInsertIndex (the slot of a present
// key, else the inverse of the slot it has claimed for the key), g(key) = get, j(key) = remove, k(index) =
// removeValueAt.
package S;

import java.util.Arrays;
import java.util.Objects;

public class L_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int growthLimit;

    public L_2() {
        this(6);
    }

    public L_2(int initialCapacity) {
        allocate(Math.max(7, Integer.highestOneBit(Math.max(initialCapacity, 1) * 8 / 7) * 2 - 1));
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        // One byte a slot, a sentinel byte after the last slot, then a cloned group's worth of bytes: the layout that
        // lets a walk take metadata.length - 2 as its last group and scan 7 slots of it.
        a = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        writeByte(capacity, SENTINEL);
        b = new Object[capacity];
        c = new Object[capacity];
        growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - size;
    }

    private long readByte(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            long meta = readByte(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    private int firstAvailableSlot(int h) {
        int index = (h >>> 7) & capacity;
        while (true) {
            long meta = readByte(index);
            if (meta == EMPTY || meta == DELETED) {
                return index;
            }
            index = (index + 1) & capacity;
        }
    }

    public final int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        int h = hash(key);
        int index = firstAvailableSlot(h);
        if (growthLimit == 0 && readByte(index) != DELETED) {
            rehash(capacity * 2 + 1);
            index = firstAvailableSlot(h);
        }
        if (readByte(index) == EMPTY) {
            growthLimit--;
        }
        size++;
        writeByte(index, h & 0x7F);
        return ~index;
    }

    private void rehash(int newCapacity) {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        size = 0;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                int slot = ~f(oldKeys[i]);
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }

    public final Object g(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    public final Object j(Object key) {
        int index = find(key);
        return index >= 0 ? k(index) : null;
    }

    public final Object k(int index) {
        size--;
        writeByte(index, DELETED);
        b[index] = null;
        Object old = c[index];
        c[index] = null;
        return old;
    }

    public final int getSize() {
        return size;
    }
}

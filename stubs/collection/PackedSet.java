// Stand-in for androidx.collection.MutableScatterSet under a readable alias: elements in slots, one control byte per
// slot in metadata (high bit set: empty; clear: occupied), read by callers group by group of 8 slots.
package collection;

import java.util.Arrays;

public class PackedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] slots = new Object[7];
    public long[] metadata = { EMPTY_GROUP, EMPTY_GROUP };

    /**
     * Scans every slot linearly with equals, where the library probes from the element's hash, so
     * slot indices differ from the library's.
     */
    public int indexOf(Object element) {
        for (int i = 0; i < slots.length; i++) {
            if ((metadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L && java.util.Objects.equals(slots[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isEmpty() {
        return Arrays.stream(metadata).allMatch(word -> word == EMPTY_GROUP);
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < slots.length; i++) {
            if ((metadata[i >> 3] >> ((i & 7) << 3) & 0xffL) >= 128L) {
                slots[i] = element;
                metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                return true;
            }
        }
        int old = slots.length;
        slots = Arrays.copyOf(slots, old * 2 + 1);
        long[] grown = new long[(slots.length >> 3) + 2];
        Arrays.fill(grown, EMPTY_GROUP);
        System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
        metadata = grown;
        for (int i = old; i < slots.length; i++) {
            metadata[i >> 3] |= 0x80L << ((i & 7) << 3);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        slots[i] = null;
        // Marks the slot empty, where the library marks it deleted.
        metadata[i >> 3] |= 0x80L << ((i & 7) << 3);
        return true;
    }

    public void clear() {
        Arrays.fill(slots, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}

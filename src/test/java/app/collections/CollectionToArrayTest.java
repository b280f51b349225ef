/*
 * Tests the collection toArray helpers with a collection whose size() disagrees with its iterator,
 * and shows that the result follows the iterator. Four items with a size of 2 still give four, one
 * item with a size of 5 gives one, and no items give the shared EMPTY_ARRAY. When a longer array
 * is given, that same array is returned, with null written just after the last item and the later
 * slots left untouched.
 */
package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class CollectionToArrayTest {

    /** A collection whose size() disagrees with what its iterator yields. */
    private static Collection<Object> lying(int size, Object... items) {
        List<Object> list = Arrays.asList(items);
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return list.iterator();
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Test
    public void theIteratorDecidesTheLength() {
        assertArrayEquals(new Object[] {1, 2, 3, 4}, CollectionToArrayKt.toArray(lying(2, 1, 2, 3, 4)));
        assertArrayEquals(new Object[] {1}, CollectionToArrayKt.toArray(lying(5, 1)));
        assertSame(CollectionToArrayKt.EMPTY_ARRAY, CollectionToArrayKt.toArray(lying(3)));
    }

    @Test
    public void aLargerGivenArrayIsFilledAndMarkedWithNull() {
        Object[] given = {"x", "x", "x", "x"};
        Object[] result = CollectionToArrayKt.toArray(lying(2, "a", "b"), given);
        assertSame(given, result);
        assertArrayEquals(new Object[] {"a", "b", null, "x"}, result);
    }
}

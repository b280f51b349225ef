// Stand-in for kotlin.collections.ArraysKt under a readable alias: asList(array).
package collections;

public class ArrayUtils extends c5.k_2 {

    protected ArrayUtils() {
    }

    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

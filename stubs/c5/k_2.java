// Stand-in for kotlin.collections.ArraysKt statics under its obfuscated name.
package c5;

public class k_2 {

    protected k_2() {
    }

    /** toSet(array). */
    public static <T> java.util.Set<T> t0(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** filterNotNull(array). */
    public static <T> java.util.List<T> o0(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part) statics under its obfuscated name.
package c5;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class l_2 {

    protected l_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set bit in mask takes the
     * parameter's default (bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "", bit 5 transform null); limit
     * and truncated always take theirs (-1, "...").
     */
    public static <T> String Z0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform,
            int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** reversed(iterable). */
    public static <T> List<T> g1(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** single(list). */
    public static <T> T h1(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull(list). */
    public static <T> T i1(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** toSet(iterable). */
    public static <T> Set<T> t1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableSet(iterable). */
    public static <T> Set<T> s1(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toList(iterable). */
    public static <T> List<T> p1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull(iterable). */
    public static <T> T U0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static <T> List<T> k1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** asSequence(iterable). */
    public static <T> s_2<T> P0(Iterable<? extends T> iterable) {
        return new s_2<>(iterable);
    }
}

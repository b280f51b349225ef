// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part) statics under its obfuscated name.
package c5;

public class m_2 {

    protected m_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> F0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void I0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

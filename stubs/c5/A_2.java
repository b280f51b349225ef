// Stand-in for kotlin.collections.MapsKt statics under its obfuscated name.
package c5;

import java.util.Map;

public class A_2 {

    protected A_2() {
    }

    /** toMap(map): a read-only copy. */
    public static <K, V> Map<K, V> a0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** getValue(map, key), called with the key first. */
    public static <K, V> V T(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

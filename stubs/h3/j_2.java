// Stand-in for WorkManager's SharedNetworkCallback under its obfuscated name: the shared callback (a), its lock (b),
// the listeners (c), the last capabilities (d), whether they are known (e) and whether it is registered (f).
package h3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public static final d_2 a = new d_2();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;
    public static boolean f;

    private j_2() {
    }
}

// Stand-in for glance's modifier lookups under their obfuscated name: b0/c0/d0/e0 keep the last width, height-fill,
// child width and child height-fill element of a fold; Z splits off the last action modifier as Pair(action, rest).
package n2;

public final class o0_2 {
    private static kotlin.jvm.functions.Function2<Object, Object, Object> last(Class<?> type) {
        return (found, element) -> type.isInstance(element) ? element : found;
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b0 = last(s2.k_2.class);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c0 = last(s2.q_2.class);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> d0 = last(s2.k_2.class);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e0 = last(s2.q_2.class);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> Z = (acc, element) -> {
        kotlin.Pair pair = (kotlin.Pair) acc;
        if (element instanceof m2.b_2) {
            return new kotlin.Pair(element, pair.getSecond());
        }
        return new kotlin.Pair(pair.getFirst(), ((l2.l_2) pair.getSecond()).d((l2.l_2) element));
    };
}

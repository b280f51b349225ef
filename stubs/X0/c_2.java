// Stand-in for an R8-merged static holder; this file holds its kotlin collections/comparisons members. Shared holder:
// its Compose (and coroutines) members are added by other stand-ins.
package X0;

public final class c_2 {

    /** compareValues(a, b). */
    public static <T extends Comparable<?>> int a0(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> r0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder(), the start of buildList. */
    public static d5.b_2 b0() {
        return new d5.b_2();
    }

    /** build(listBuilder), the end of buildList. */
    public static d5.b_2 W(d5.b_2 builder) {
        return builder.build();
    }

    // ---- Compose UI members ----

    /** Cached ImageVector of Icons.Filled.ExpandLess (the code builds it on first use and stores it here). */
    public static T0.f_2 f;

    /** A material icon getter (Icons.Filled.*): an inert ImageVector. */
    public static T0.f_2 i0() {
        return T0.f_2.icon("Filled.Bolt");
    }
}

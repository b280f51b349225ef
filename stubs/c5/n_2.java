// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part) statics under its obfuscated name.
package c5;

public class n_2 {

    protected n_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static <T> int J0(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stand-in for kotlin.collections.EmptyList under its obfuscated name: K is the EmptyList instance (emptyList()).
package c5;

public final class u_2 {
    public static final java.util.List K = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}

// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: K is the EmptyMap instance (emptyMap()).
package c5;

public final class v_2 {
    public static final java.util.Map K = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}

// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name: b is its descriptor.
package P5;

public final class g0_2 {
    public static final N5.g_2 b = new N5.h_2("kotlin.String", "STRING");

    private g0_2() {
    }
}

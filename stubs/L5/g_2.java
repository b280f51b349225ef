// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name.
package L5;

public class g_2 extends IllegalArgumentException {
    public g_2(String message) {
        super(message);
    }
}

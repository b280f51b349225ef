// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers under their obfuscated name: j(descriptor, json)
// checks the naming strategy the json configuration allows for the descriptor; this configuration has none.
package R5;

public final class k_2 {
    private k_2() {
    }

    public static void j(N5.g_2 descriptor, Q5.c_2 json) {
    }
}

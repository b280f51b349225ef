// Stand-in for androidx.collection's ScatterMapKt under its obfuscated name; a is the shared empty map.
package S;

public final class U_2 {
    public static final L_2 a = new L_2();

    private U_2() {
    }
}

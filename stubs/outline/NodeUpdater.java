// Stand-in for R8 outlines under a readable alias: data-class hashCode steps (hashBoolean, hashDouble: (acc + hash of
// the value) * multiplier), a String concatenation and the set-composite-key-hash helper (A.e_2.u).
package outline;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static void updateCompositeKey(int hash, runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.e_2.u(hash, composer, value, setCompositeKeyHash);
    }
}

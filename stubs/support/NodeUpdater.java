// Stand-in for the R8 set-composite-key-hash outline under a readable alias; the work is A.e_2.u.
package support;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.e_2.u(hash, composer, value, setCompositeKeyHash);
    }
}

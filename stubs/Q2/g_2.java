// Stand-in for Room's runInTransactionContext connection lambda under its obfuscated name: runs the block on the
// database given to useConnection.
package Q2;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final K2.C_2 db;
    private final kotlin.jvm.functions.Function1<Object, ?> block;

    public g_2(K2.C_2 db, Object continuation, kotlin.jvm.functions.Function1<Object, ?> block, boolean inTransaction) {
        this.db = db;
        this.block = block;
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(db);
    }
}

// Stand-in for Room's withContext block of runInTransactionContext under its obfuscated name (a suspend
// (scope) -> result): runs the block through the database's connection.
package Q2;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final K2.C_2 db;
    private final kotlin.jvm.functions.Function1<Object, ?> block;
    private final boolean inTransaction;

    public d_2(K2.C_2 db, Object continuation, kotlin.jvm.functions.Function1<Object, ?> block, boolean inTransaction) {
        this.db = db;
        this.block = block;
        this.inTransaction = inTransaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return db.q(!inTransaction, new g_2(db, null, block, inTransaction));
    }
}

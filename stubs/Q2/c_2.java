// Stand-in for Room's performBlocking block under its obfuscated name (a suspend (scope) -> result): runs the
// block on the database's connection.
package Q2;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final K2.C_2 db;
    private final kotlin.jvm.functions.Function1 block;
    private final boolean readOnly;

    public c_2(K2.C_2 db, Object continuation, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        this.db = db;
        this.block = block;
        this.readOnly = readOnly;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return db.q(readOnly, (kotlin.jvm.functions.Function1<Object, Object>) block);
    }
}

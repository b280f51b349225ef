// Stand-in for an R8-merged lambda class of WorkManager under a readable alias (kind 12: WorkProgressDao.insert's
// block, run on the database's connection by performBlocking): inserts the work progress through the dao.
package app.state;

public final class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public IndexedFunction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object connection) {
        ((l3.n_2) receiver).insert((l3.m_2) argument);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for WorkManager's database open callback under a readable alias: k(database) runs when the database
// opens (prunes finished work), and answers unit.
package app.worker;

public class WorkDatabaseCallback implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object database) {
        return kotlin.Unit.INSTANCE;
    }
}

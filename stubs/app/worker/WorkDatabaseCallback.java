// Stand-in for WorkManager's database open callback under a readable alias: k(database) runs when the database
// opens (prunes finished work), and answers unit.
package app.worker;

public class WorkDatabaseCallback implements q5.c_2 {
    @Override
    public Object k(Object database) {
        return kotlin.Unit.INSTANCE;
    }
}

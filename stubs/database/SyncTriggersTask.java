// Stand-in for Room's syncTriggers suspend block under a readable alias (run through runBlocking): brings the
// database triggers in line with the watched tables; the stand-in keeps no triggers, so nothing is left to do.
package database;

public final class SyncTriggersTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ObserverRegistry registry;

    public SyncTriggersTask(ObserverRegistry registry, Object continuation) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

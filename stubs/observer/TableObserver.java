// Stand-in for Room's InvalidationTracker.Observer under a readable alias: told the tables it watches changed.
package observer;

public abstract class TableObserver {
    public abstract void onInvalidated(java.util.Set<String> tables);
}

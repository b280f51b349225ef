// Stand-in for Room's InvalidationTracker observer map under a readable alias: observers by their entries, guarded by
// the lock, and the table state the entries count on.
package database;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, ObserverEntry> observers = new LinkedHashMap<>();
    public final InvalidationState state = new InvalidationState();
}

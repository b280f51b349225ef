// Stand-in for Room's MultiInstanceInvalidationClient under a readable alias: the bound invalidation service, its
// callback and client id, the observer it registered, and whether it has been stopped.
package database;

import java.util.concurrent.atomic.AtomicBoolean;

public class TrackerConnection {
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public android.content.Context context;
    public ObserverRegistry registry;
    public observer.TableObserver observer;
    public InvalidationService service;
    public Object callback;
    public int clientId;
    public TrackerServiceConnection serviceConnection;
}

// Stand-in for Room's RoomDatabase under a readable alias: its coroutine scope, its invalidation tracker (whose
// multi-instance connection is kept) and its connection manager.
package database;

public class DatabaseSession {
    public scope.ManagedScope coroutineScope;
    public ConnectionManager connectionManager;
    private final Tracker tracker = new Tracker();

    public Tracker tracker() {
        return this.tracker;
    }

    public static final class Tracker {
        public TrackerConnection connection;
    }
}

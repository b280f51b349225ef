// Stand-in for the ServiceConnection of Room's MultiInstanceInvalidationClient under a readable alias.
package database;

public abstract class TrackerServiceConnection implements android.content.ServiceConnection {
}

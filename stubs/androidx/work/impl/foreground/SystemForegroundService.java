// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service a foreground worker's notification
// runs in.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}

// Stand-in for androidx.work.impl.utils.WakeLocks under its obfuscated name: a(context) makes a partial wake lock.
package m3;

public final class k_2 {
    private k_2() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context) {
        android.os.PowerManager manager = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        return manager.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ForegroundProcessor");
    }
}

// Stand-in for WorkManager's CancelWorkRunnable.forName under an obfuscated name (kind 12): cancels the work enqueued
// under the name, inside the database transaction the caller opens.
package A;

public final class h0_2 implements Runnable {
    private final K2.C_2 database;
    private final String workName;
    private final e3.t_2 workManager;
    private final int kind;

    public h0_2(K2.C_2 database, String workName, e3.t_2 workManager, int kind) {
        this.database = database;
        this.workName = workName;
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        workManager.a(workName);
    }
}

// Stand-in for WorkManager's CancelWorkRunnable.forId under an obfuscated name (kind 20): cancels the work with the id.
package A;

public final class P_2 implements Runnable {
    private final int kind;
    private final e3.t_2 workManager;
    private final java.util.UUID id;

    public P_2(int kind, e3.t_2 workManager, java.util.UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        workManager.cancelWorkById(id);
    }
}

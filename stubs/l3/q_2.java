// Stand-in for androidx.work's WorkSpec under its obfuscated name: one piece of work; b is its state, j its
// constraints.
package l3;

public final class q_2 {
    public final String id;
    public final String workerClassName;
    public volatile d3.M_2 b = d3.M_2.ENQUEUED;
    public d3.f_2 j = d3.f_2.none();
    public long initialDelay;
    public int runAttemptCount;

    public q_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    @Override
    public String toString() {
        return "WorkSpec(" + id + ", " + workerClassName + ", " + b + ")";
    }
}

// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name: a request for one run of a worker.
package d3;

public class C_2 {
    public final l3.q_2 workSpec;

    public C_2(l3.q_2 workSpec) {
        this.workSpec = workSpec;
    }

    public java.util.UUID getId() {
        return java.util.UUID.fromString(workSpec.id);
    }
}

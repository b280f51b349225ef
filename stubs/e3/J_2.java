// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name: a is the work spec it runs.
package e3;

public class J_2 {
    public final l3.q_2 a;

    public J_2(l3.q_2 workSpec) {
        this.a = workSpec;
    }
}

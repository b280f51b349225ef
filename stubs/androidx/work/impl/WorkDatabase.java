// Stand-in for androidx.work.impl.WorkDatabase: the work specs (w()) and their progress (v()) in memory.
package androidx.work.impl;

public class WorkDatabase extends K2.C_2 {
    private final WorkSpecs workSpecs = new WorkSpecs();
    private final l3.n_2 progress = new l3.n_2(this);

    public WorkDatabase() {
        super(null);
    }

    public WorkSpecs w() {
        return workSpecs;
    }

    public l3.n_2 v() {
        return progress;
    }

    /** WorkSpecDao: specs by id; e(id) is getWorkSpec. */
    public static final class WorkSpecs {
        private final java.util.Map<String, l3.q_2> specs = new java.util.concurrent.ConcurrentHashMap<>();

        public l3.q_2 e(String id) {
            return specs.get(id);
        }

        public void put(l3.q_2 spec) {
            specs.put(spec.id, spec);
        }
    }
}

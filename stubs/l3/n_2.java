// Stand-in for androidx.work.impl.model.WorkProgressDao under its obfuscated name: a is its database; progress rows by
// work spec id.
package l3;

public class n_2 {
    public final K2.C_2 a;
    public final java.util.Map<String, d3.j_2> rows = new java.util.concurrent.ConcurrentHashMap<>();

    public n_2(K2.C_2 database) {
        this.a = database;
    }

    public void insert(m_2 progress) {
        rows.put(progress.a, progress.b);
    }
}

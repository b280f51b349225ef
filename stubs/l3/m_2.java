// Stand-in for androidx.work.impl.model.WorkProgress under its obfuscated name: a work spec id and its progress.
package l3;

public class m_2 {
    public final String a;
    public final d3.j_2 b;

    public m_2(String workSpecId, d3.j_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}

// Stand-in for androidx.work.impl.model.WorkGenerationalId under its obfuscated name: a work spec id (a) and its
// generation (b).
package l3;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}

// Stand-in for androidx.work.impl.utils.WorkProgressUpdater under its obfuscated name: a is the database, c the log
// tag.
package m3;

public class p_2 {
    public static final String c = "WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase a;

    public p_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}

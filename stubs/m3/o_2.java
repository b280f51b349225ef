// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name: b the foreground processor,
// c the work specs.
package m3;

public class o_2 {
    public final Object b;
    public final androidx.work.impl.WorkDatabase.WorkSpecs c;

    public o_2(Object foregroundProcessor, androidx.work.impl.WorkDatabase.WorkSpecs workSpecs) {
        this.b = foregroundProcessor;
        this.c = workSpecs;
    }
}

// Stand-in for WorkManager's ConstraintTracker under its obfuscated name (beside the navigation names of F2): its
// listeners (d) under the lock (c); f() stops tracking.
package F2;

import java.util.LinkedHashSet;

public class x_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public boolean tracking = true;

    public void f() {
        tracking = false;
    }
}

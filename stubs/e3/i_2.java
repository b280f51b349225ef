// Stand-in for androidx.work.impl.Schedulers under its obfuscated name: b(configuration, database, schedulers) hands
// the enqueued work to each scheduler.
package e3;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static void b(Object configuration, K2.C_2 database, List<Runnable> schedulers) {
        for (Runnable scheduler : schedulers) {
            scheduler.run();
        }
    }
}

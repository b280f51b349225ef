// Stand-in for androidx.work.impl.Processor under its obfuscated name: running workers by id (g), the ones moved to
// the foreground (f), their wake lock (a), the context (b), the lock (k) and the log tag (l).
package e3;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final String l = "Processor";
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;
    public final Map<String, J_2> f = new HashMap<>();
    public final Map<String, J_2> g = new HashMap<>();
    public final Object k = new Object();

    public e_2(android.content.Context context) {
        this.b = context;
    }
}

// Stand-in for OkHttp's internal duration check under its obfuscated name: b(seconds) = checkDuration("timeout",
// seconds, SECONDS), the timeout in milliseconds as an int.
package U5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}

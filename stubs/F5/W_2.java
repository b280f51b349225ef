// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default under its obfuscated name: a(mask)
// is WhileSubscribed(stopTimeoutMillis = 5000, the value of the app's own WhileSubscribed calls), with the default
// 0 instead where mask has bit 0 set; replayExpirationMillis keeps its default (a(2) = WhileSubscribed(5000)).
package F5;

import kotlinx.coroutines.flow.SharingStarted;

public final class W_2 {

    private W_2() {
    }

    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}

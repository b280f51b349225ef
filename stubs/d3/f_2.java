// Stand-in for androidx.work.Constraints under its obfuscated name: the conditions work waits for (the stand-in checks
// the network type; the device conditions are met under it).
package d3;

import java.util.Set;

public final class f_2 {
    public final m3.f_2 requiredNetworkRequest;
    public final z_2 requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public f_2(m3.f_2 requiredNetworkRequest, z_2 requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Each call builds a new object and this class has no equals, so results never compare equal;
     * WorkManager has one shared Constraints.NONE and compares by field.
     */
    public static f_2 none() {
        return new f_2(new m3.f_2(null), z_2.NOT_REQUIRED, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
    }
}

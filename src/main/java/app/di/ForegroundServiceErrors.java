/*
 * Tells the error Context.startForegroundService throws on API 31 and later when the app may not
 * start a foreground service from the background.
 */
package app.di;

import android.app.ForegroundServiceStartNotAllowedException;

/** Ошибки запуска foreground-службы. */
public final class ForegroundServiceErrors {
    private ForegroundServiceErrors() {
    }

    public static boolean isStartNotAllowed(Exception e) {
        return e instanceof ForegroundServiceStartNotAllowedException;
    }
}

// Stand-in for androidx.camera.core.Logger under an obfuscated name in an app package: d = debug, e = error,
// f = error with a throwable, n = warning; written to android.util.Log.
package app.camera.ui;

import android.util.Log;

public final class d_2 {
    private d_2() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void n(String tag, String message) {
        Log.w(tag, message);
    }
}

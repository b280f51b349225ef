// Stand-in for androidx.work.Logger under its obfuscated name: e() the logger; a debug, f info, h warning, d error.
package d3;

public class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void f(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public void h(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public void d(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}

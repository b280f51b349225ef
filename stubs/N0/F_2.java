// Stand-in for the androidx.compose.ui.graphics Path helper under its obfuscated name: a(path, rect) = addOval(rect).
package N0;

public final class F_2 {
    private F_2() {
    }

    public static void a(g_2 path, M0.c_2 rect) {
        if (path.b == null) {
            path.b = new android.graphics.RectF();
        }
        path.b.set(rect.a, rect.b, rect.c, rect.d);
        path.a.addOval(path.b, android.graphics.Path.Direction.CCW);
    }
}

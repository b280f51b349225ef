// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas), whose obfuscated name the code never spells: it
// wraps an android.graphics.Canvas; n() = save, m() = restore, f(path) = clipPath.
package N0;

public class Canvas {
    public final android.graphics.Canvas internalCanvas;

    public Canvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void n() {
        internalCanvas.save();
    }

    public void m() {
        internalCanvas.restore();
    }

    public void f(g_2 path) {
        internalCanvas.clipPath(path.a);
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 = Difference, 1 = Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            internalCanvas.clipOutRect(left, top, right, bottom);
        } else {
            internalCanvas.clipRect(left, top, right, bottom);
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect)$default under its
// obfuscated name (the last argument is the default mask). Drawing is inert; the values are kept.
package P0;

public class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}

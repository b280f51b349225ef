// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name: r() = canvas,
// B() = size, S(size) = setSize, L_3 = transform (A.v0_2).
package A4;

public class f_2 {
    private final N0.Canvas canvas;
    private long size;
    public final A.v0_2 L_3 = new A.v0_2(this);

    public f_2(N0.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public N0.Canvas r() {
        return canvas;
    }

    public long B() {
        return size;
    }

    public void S(long size) {
        this.size = size;
    }
}

// Stand-in for the DrawTransform of CanvasDrawScope under its obfuscated name: L is its draw context;
// q(left, top, right, bottom, clipOp) = clipRect.
package A;

public class v0_2 {
    public final A4.f_2 L;

    public v0_2(A4.f_2 drawContext) {
        this.L = drawContext;
    }

    public void q(float left, float top, float right, float bottom, int clipOp) {
        L.r().clipRect(left, top, right, bottom, clipOp);
    }
}

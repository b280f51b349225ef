// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a readable alias.
package vector;

/**
 * Compares by identity, unlike Compose's data class RelativeCurveTo.
 */
public class RelativeCurveNode extends T0.PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ", " + dx3 + ", " + dy3 + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a readable alias.
package vector;

public class RelativeHorizontalNode extends T0.PathNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a readable alias.
package vector;

public class RelativeVerticalNode extends T0.PathNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable alias; the class is T0.n_2.
package vector;

public class MoveToNode extends T0.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}

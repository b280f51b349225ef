// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable alias; INSTANCE is T0.j_2.c.
package vector;

public class CloseNode extends T0.j_2 {
    public static final CloseNode INSTANCE = (CloseNode) T0.j_2.c;

    public CloseNode() {
    }
}

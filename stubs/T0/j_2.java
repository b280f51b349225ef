// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name; c is the one instance
// (also vector.CloseNode.INSTANCE).
package T0;

public class j_2 extends PathNode {
    public static final j_2 c = new vector.CloseNode();

    protected j_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}

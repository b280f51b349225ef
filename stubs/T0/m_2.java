// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y) under its obfuscated name.
package T0;

public class m_2 extends PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}

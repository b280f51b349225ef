// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy) under its obfuscated name.
package T0;

public class u_2 extends PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias; the work is in A.y0_2, nodes is
// its node list.
package support;

import java.util.ArrayList;

import T0.PathNode;

/**
 * Each method forwards to an inherited method, or adds a ReflectiveCurveTo node itself, and
 * returns this for chaining; nodes is the inherited list a.
 */
public class PathBuilder extends A.y0_2 {
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) {
        o(x, y);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        k(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        l(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        u(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder close() {
        e();
        return this;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: each call adds a PathNode to
// a (the nodes): o moveTo, m lineTo, n lineToRelative, k horizontalLineTo, l horizontalLineToRelative, t verticalLineTo,
// u verticalLineToRelative, g curveTo, h curveToRelative, e close. The readable name support.PathBuilder extends it.
package A;

import java.util.ArrayList;

import T0.PathNode;

public class y0_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    /** The synthetic constructor PathBuilder(DefaultConstructorMarker-like int). */
    public y0_2(int unused) {
    }

    protected final void add(PathNode node) {
        a.add(node);
    }

    public void o(float x, float y) {
        add(new T0.n_2(x, y));
    }

    public void m(float x, float y) {
        add(new T0.m_2(x, y));
    }

    public void n(float dx, float dy) {
        add(new T0.u_2(dx, dy));
    }

    public void k(float x) {
        add(new PathNode.HorizontalTo(x));
    }

    public void l(float dx) {
        add(new vector.RelativeHorizontalNode(dx));
    }

    public void t(float y) {
        add(new PathNode.VerticalTo(y));
    }

    public void u(float dy) {
        add(new vector.RelativeVerticalNode(dy));
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new vector.CurveNode(x1, y1, x2, y2, x3, y3));
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new vector.RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void e() {
        add(T0.j_2.c);
    }
}

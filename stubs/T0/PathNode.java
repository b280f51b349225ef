// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the commands of a vector path), whose obfuscated name the
// code never spells. The commands the code names have their own classes (T0.n_2 MoveTo, T0.m_2 LineTo, T0.u_2
// RelativeLineTo, T0.j_2 Close, vector.CurveNode ...); the others are nested here.
package T0;

public abstract class PathNode {

    /** HorizontalTo(x). */
    public static final class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        public String toString() {
            return "HorizontalTo(" + x + ")";
        }
    }

    /** VerticalTo(y). */
    public static final class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        @Override
        public String toString() {
            return "VerticalTo(" + y + ")";
        }
    }

    /** ReflectiveCurveTo(x1, y1, x2, y2). */
    public static final class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public String toString() {
            return "ReflectiveCurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
        }
    }
}

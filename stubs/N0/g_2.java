// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a is the android.graphics.Path, b
// a RectF kept for adding ovals; e(x, y) = lineTo, h(fillType) = setFillType (1 = EvenOdd), f(path1, path2, op) =
// op (PathOperation: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference).
package N0;

import android.graphics.Path;

public class g_2 {
    public final Path a;
    public android.graphics.RectF b;

    public g_2(Path internalPath) {
        this.a = internalPath;
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void h(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public boolean f(g_2 path1, g_2 path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return a.op(path1.a, path2.a, op);
    }
}

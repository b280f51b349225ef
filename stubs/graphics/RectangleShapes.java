// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable alias; RECTANGLE is N0.H_2.a_3.
package graphics;

public final class RectangleShapes {
    public static final N0.L_2 RECTANGLE = N0.H_2.a_3;

    private RectangleShapes() {
    }
}

// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable alias; the gradients are K3.g_2's.
package brush;

public final class Brushes {
    private Brushes() {
    }

    public static N0.A_2 horizontalGradient(java.util.List<?> colors) {
        return K3.g_2.o(colors);
    }
}

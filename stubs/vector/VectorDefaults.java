// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias; defaultFillType is T0.H_2.a.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = T0.H_2.a;

    private VectorDefaults() {
    }
}

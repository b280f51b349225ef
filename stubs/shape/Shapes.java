// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable alias; FULLY_ROUNDED is
// CircleShape.
package shape;

public final class Shapes {
    public static final RoundedCornerShape FULLY_ROUNDED = h0.e_2.a;

    private Shapes() {
    }
}

// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable alias: a Shape with four
// corners; h0.d_2 (RoundedCornerShape) implements it.
package shapes;

public interface CornerShape extends N0.L_2 {
}

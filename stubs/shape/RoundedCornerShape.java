// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable alias; h0.d_2 implements it.
package shape;

public interface RoundedCornerShape extends shapes.CornerShape {
}

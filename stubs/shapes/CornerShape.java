// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable alias. Minimal type written by the
// material stand-in; the foundation stand-in owns it.
package shapes;

public interface CornerShape extends N0.L_2 {
}

// Stand-in for androidx.compose.ui.graphics.Shape under a readable alias; N0.L_2 extends it. Minimal type written by
// the material stand-in; the UI stand-in owns it.
package shapes;

public interface Shape {
}

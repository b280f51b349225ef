// Stand-in for androidx.compose.ui.graphics.Shape under a readable alias; N0.L_2 extends it.
package shapes;

public interface Shape {
}

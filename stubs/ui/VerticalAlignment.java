// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable alias; G0.g_2 implements it.
package ui;

public interface VerticalAlignment {
}

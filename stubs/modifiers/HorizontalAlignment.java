// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable alias; G0.f_2 implements it.
package modifiers;

public interface HorizontalAlignment {
}

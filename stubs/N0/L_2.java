// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (inert: nothing is drawn or clipped); the
// readable name shapes.Shape is an interface it extends.
package N0;

public interface L_2 extends shapes.Shape {
}

// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name. Minimal type written by the material
// stand-in; the UI stand-in owns it.
package N0;

public interface L_2 extends shapes.Shape {
}

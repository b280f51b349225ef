// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, the type of the 2D Alignment constants) under its
// obfuscated name. Minimal type written by the foundation stand-in; the UI stand-in owns it.
package G0;

public class h {
}

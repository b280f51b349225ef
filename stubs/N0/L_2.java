// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name. Minimal type written by the
// foundation stand-in; the UI stand-in owns it.
package N0;

public interface L_2 {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name. Minimal type written by the
// foundation stand-in; the UI stand-in owns it.
package G0;

public interface f_2 {
}

// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name. Minimal type written by the
// material stand-in; the UI stand-in owns it.
package B1;

public class k_2 {
}

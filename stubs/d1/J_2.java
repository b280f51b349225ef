// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. Minimal type written by the
// foundation stand-in; the UI stand-in owns it.
package d1;

public interface J_2 {
}

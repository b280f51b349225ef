// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias. Minimal type written by the
// foundation stand-in (its measure policies implement it); the UI stand-in owns it.
package measure;

public interface MeasurePolicy {
}

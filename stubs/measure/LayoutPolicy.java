// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias; d1.J_2 extends it.
package measure;

public interface LayoutPolicy {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (inert: nodes are not measured). The
// readable names layout.LayoutPolicy, layout.MeasurePolicy, measure.MeasurePolicy and measure.LayoutPolicy are
// interfaces it extends, so a measure policy passes all of them.
package d1;

public interface J_2 extends layout.LayoutPolicy, layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
}

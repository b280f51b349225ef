// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (arrangement and
// alignment kept; layout is not done).
package b0;

public class u_2 extends androidx.compose.foundation.layout.LayoutMeasurePolicy
        implements layout.ColumnMeasurePolicy, layouts.ColumnLayoutPolicy {

    public u_2(c_2 verticalArrangement, G0.f_2 horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}

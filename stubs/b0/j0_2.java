// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (arrangement and
// alignment kept; layout is not done).
package b0;

public class j0_2 extends androidx.compose.foundation.layout.LayoutMeasurePolicy implements layout.RowMeasurePolicy {

    public j0_2(O_2 horizontalArrangement, G0.g_2 verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}

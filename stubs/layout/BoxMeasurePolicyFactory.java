// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a readable, misnamed alias; the
// behaviour is b0.h0_2's.
package layout;

public final class BoxMeasurePolicyFactory {

    private BoxMeasurePolicyFactory() {
    }

    public static b0.j0_2 create(b0.O_2 horizontalArrangement, G0.g_2 verticalAlignment, runtime.Composer composer,
            int changed) {
        return b0.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a readable, misnamed alias;
// the behaviour is b0.t_2's.
package layouts;

public final class RowMeasurePolicyFactory {

    private RowMeasurePolicyFactory() {
    }

    public static b0.u_2 create(b0.c_2 verticalArrangement, G0.f_2 horizontalAlignment, runtime.Composer composer,
            int changed) {
        return b0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

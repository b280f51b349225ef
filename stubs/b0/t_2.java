// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name; a is columnMeasurePolicy.
package b0;

public final class t_2 {

    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static u_2 a(c_2 verticalArrangement, G0.f_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}

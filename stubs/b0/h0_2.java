// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name; a is rowMeasurePolicy.
package b0;

public final class h0_2 {

    private h0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static j0_2 a(O_2 horizontalArrangement, G0.g_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new j0_2(horizontalArrangement, verticalAlignment);
    }
}

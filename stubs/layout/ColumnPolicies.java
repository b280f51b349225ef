// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable alias; the behaviour is b0.t_2's.
package layout;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static b0.u_2 columnMeasurePolicy(b0.c_2 verticalArrangement, G0.f_2 horizontalAlignment,
            runtime.Composer composer, int changed) {
        return b0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable alias; the behaviour is b0.o_2's.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class Boxes {

    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(G0.h alignment, boolean propagateMinConstraints) {
        return b0.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(G0.p_2 modifier, runtime.Composer composer, int changed) {
        b0.o_2.a(modifier, composer, changed);
    }
}

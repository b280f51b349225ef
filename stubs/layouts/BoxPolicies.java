// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable alias; the behaviour is b0.o_2's.
package layouts;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static BoxMeasurePolicy rememberBoxPolicy(G0.h alignment, boolean propagateMinConstraints) {
        return b0.o_2.d(alignment, propagateMinConstraints);
    }
}

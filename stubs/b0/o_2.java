// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d is
// maybeCachedBoxMeasurePolicy, a is Box(modifier) without content.
package b0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutNodes;

public class o_2 {

    protected o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy d(G0.h alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): one layout node with the modifier applied. */
    public static void a(G0.p_2 modifier, runtime.Composer composer, int changed) {
        LayoutNodes.leaf(modifier, composer);
    }
}

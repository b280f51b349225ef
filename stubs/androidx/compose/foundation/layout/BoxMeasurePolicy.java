// Part of the Compose foundation stand-in (androidx.compose.foundation.layout.BoxMeasurePolicy): the content
// alignment and propagateMinConstraints of a Box (layout is not done).
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy extends LayoutMeasurePolicy {

    public BoxMeasurePolicy(G0.h alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}

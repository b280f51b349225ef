// Stand-in for statics R8 merged into one class under this obfuscated name. The foundation's: a is Image (a node
// of kind Image with its content description and the modifier applied; nothing is drawn).
package b6;

import androidx.compose.foundation.layout.LayoutNodes;
import composehost.UiNode;

public class d_2 {

    protected d_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
     * default): default bit 2 means no modifier.
     */
    public static void a(Object painter, String contentDescription, G0.p_2 modifier, G0.h alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed,
            int defaults) {
        UiNode node = LayoutNodes.start((defaults & 4) != 0 || modifier == null ? G0.m_2.b : modifier, composer);
        node.setKind("Image");
        if (contentDescription != null) {
            node.setContentDescription(contentDescription);
        }
        composer.endNode();
    }
}

// Part of the Compose foundation stand-in: how its own layout composables (Spacer, Box, FlowRow, lazy lists,
// Canvas) emit their node: one plain layout node with the modifier chain applied, so a clickable one is tappable.
package androidx.compose.foundation.layout;

import composehost.ModifierChain;
import composehost.UiNode;

public final class LayoutNodes {

    private LayoutNodes() {
    }

    /** Opens a layout node with the modifier applied; children emitted now go under it; close with composer.endNode(). */
    public static UiNode start(G0.p_2 modifier, runtime.Composer composer) {
        UiNode node = composer.startNode(UiNode.LAYOUT);
        ModifierChain.applyTo(modifier, node);
        return node;
    }

    /** A layout node with no content (Spacer, a content-less Box, Canvas). */
    public static UiNode leaf(G0.p_2 modifier, runtime.Composer composer) {
        UiNode node = start(modifier, composer);
        composer.endNode();
        return node;
    }
}

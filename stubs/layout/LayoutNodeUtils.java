// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under a readable alias: requireLayoutNode(node).
package layout;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static LayoutElement requireLayoutNode(modifier.ModifierNode node) {
        LayoutElement layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}

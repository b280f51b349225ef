// Stand-in for androidx.compose.ui.Modifier.Node under a readable alias: parent, the kinds it has (kindSet) and its
// children have (aggregateKindSet), whether it is attached, node (the node itself, DelegatableNode.node) and the layout
// node it belongs to. Nothing in the stand-in makes these nodes; the focus code that walks them is never reached.
package modifier;

public class ModifierNode {
    public ModifierNode parent;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
    public ModifierNode node = this;
    public layout.LayoutElement layoutNode;
}

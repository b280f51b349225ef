// Stand-in for androidx.compose.ui.node.NodeChain under a readable alias: the Modifier.Nodes of a layout node, from
// head to tail.
package nodes;

public class NodeLink {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}

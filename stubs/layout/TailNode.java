// Stand-in for the tail Modifier.Node of a NodeChain (androidx.compose.ui.node.TailModifierNode) under a readable
// alias.
package layout;

public class TailNode extends modifier.ModifierNode {
}

// Stand-in for androidx.compose.ui.node.LayoutNode under a readable alias: its Modifier.Node chain and its parent.
// f1.H_2 extends it.
package layout;

public class LayoutElement {
    public nodes.NodeLink nodes;
    private LayoutElement parent;

    public LayoutElement getParent() {
        return parent;
    }

    public void setParent(LayoutElement parent) {
        this.parent = parent;
    }
}

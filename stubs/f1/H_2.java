// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name; L is its semantics id.
package f1;

public class H_2 extends layout.LayoutElement {
    public int L;
}

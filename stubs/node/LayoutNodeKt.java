// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable alias; COMPANION is its Companion (f1.j_2),
// which the code only null-checks.
package node;

public final class LayoutNodeKt {
    public static final Object COMPANION = f1.k_2.I;

    private LayoutNodeKt() {
    }
}

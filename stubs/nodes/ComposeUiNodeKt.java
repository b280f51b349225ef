// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias; the setters are f1.j_2's.
package nodes;

public final class ComposeUiNodeKt {
    public static final f1.i_2 nodeFactory = f1.j_2.b;
    public static final f1.h setMeasurePolicy = f1.j_2.f;
    public static final f1.h setLocalMap = f1.j_2.e;
    public static final f1.h setKeyHash = f1.j_2.g;
    public static final f1.h setModifier = f1.j_2.d;

    private ComposeUiNodeKt() {
    }
}

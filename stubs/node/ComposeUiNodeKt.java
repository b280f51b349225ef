// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias; the setters are f1.j_2's.
package node;

public final class ComposeUiNodeKt {
    public static final f1.i_2 CONSTRUCTOR = f1.j_2.b;
    public static final f1.h SET_MEASURE_POLICY = f1.j_2.f;
    public static final f1.h SET_LOCALS = f1.j_2.e;
    public static final f1.h SET_COMPOSITE_KEY_HASH = f1.j_2.g;
    public static final f1.h SET_MODIFIER = f1.j_2.d;

    private ComposeUiNodeKt() {
    }
}

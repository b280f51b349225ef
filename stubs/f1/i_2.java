// Stand-in for ComposeUiNode.Constructor (the node factory, () -> node) under its obfuscated type name: it makes a
// composehost.UiNode that only lays out its children. The readable factory types (node.NodeConstructor,
// node.NodeFactory, nodes.NodeFactory) are interfaces it implements.
package f1;

import composehost.UiNode;

public final class i_2 implements kotlin.jvm.functions.Function0<UiNode>, node.NodeConstructor, node.NodeFactory,
        nodes.NodeFactory {

    i_2() {
    }

    @Override
    public UiNode invoke() {
        return new UiNode();
    }

    @Override
    public String toString() {
        return "Constructor";
    }
}

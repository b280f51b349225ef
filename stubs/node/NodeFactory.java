// Stand-in for ComposeUiNode.Constructor's type (() -> node) under a readable alias; the factory is f1.i_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<composehost.UiNode> {
}

// Stand-in for a ComposeUiNode setter type ((node, value) -> Unit) under a readable alias; the setters are f1.h.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

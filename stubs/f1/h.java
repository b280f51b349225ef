// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash: (node, value) -> Unit) under their obfuscated type name. Updater.set runs them on the node being
// emitted, a composehost.UiNode. The modifier setter hands the chain's elements to the node
// (composehost.ModifierChain.applyTo); measure policy, locals and key hash are inert. The readable setter types
// (node.SetMeasurePolicy, node.NodeSetter, nodes.NodeSetter) are interfaces it implements.
package f1;

import composehost.ModifierChain;
import composehost.UiNode;
import kotlin.Unit;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, Unit>, node.SetMeasurePolicy,
        node.NodeSetter, nodes.NodeSetter {
    static final int MODIFIER = 0;
    static final int MEASURE_POLICY = 1;
    static final int LOCALS = 2;
    static final int COMPOSITE_KEY_HASH = 3;

    private final int property;

    h(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (property == MODIFIER) {
            ModifierChain.applyTo((G0.p_2) value, (UiNode) node);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        switch (property) {
            case MODIFIER:
                return "SetModifier";
            case MEASURE_POLICY:
                return "SetMeasurePolicy";
            case LOCALS:
                return "SetResolvedCompositionLocals";
            default:
                return "SetCompositeKeyHash";
        }
    }
}

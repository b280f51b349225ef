// Part of the Compose stand-in: the element of Modifier.semantics(mergeDescendants, properties). Set on a node, it runs
// the properties block on a receiver that records what the block sets, and gives the node what a person sees or uses:
// the content description, the progress as its value; the role and anything else are kept as attributes.
package composehost;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier implements NodeModifier {
    private final boolean mergeDescendants;
    private final Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** What the properties block sets, in order. */
    public Map<String, Object> record() {
        Map<String, Object> recorded = new LinkedHashMap<>();
        properties.invoke((n1.j_2) recorded::put);
        return recorded;
    }

    @Override
    public void applyTo(UiNode node) {
        if (mergeDescendants) {
            node.setAttribute("mergeDescendants", Boolean.TRUE);
        }
        for (Map.Entry<String, Object> property : record().entrySet()) {
            Object value = property.getValue();
            switch (property.getKey()) {
                case n1.s_2.CONTENT_DESCRIPTION:
                    node.setContentDescription((String) value);
                    break;
                case n1.s_2.PROGRESS_BAR_RANGE_INFO:
                    node.setValue(((n1.f_2) value).describe());
                    break;
                default:
                    node.setAttribute(property.getKey(), value);
                    break;
            }
        }
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}

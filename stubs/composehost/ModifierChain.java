// Part of the Compose stand-in: two modifiers joined by then(); applyTo hands each element of a chain to the node.
package composehost;

import G0.p_2;

public final class ModifierChain implements p_2 {
    private final p_2 outer;
    private final p_2 inner;

    private ModifierChain(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static p_2 then(p_2 outer, p_2 inner) {
        if (inner == null || inner instanceof G0.m_2) {
            return outer;
        }
        if (outer == null || outer instanceof G0.m_2) {
            return inner;
        }
        return new ModifierChain(outer, inner);
    }

    /** Applies every NodeModifier of the chain to the node, outermost first. */
    public static void applyTo(p_2 modifier, UiNode node) {
        if (modifier instanceof ModifierChain) {
            ModifierChain chain = (ModifierChain) modifier;
            applyTo(chain.outer, node);
            applyTo(chain.inner, node);
        } else if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}

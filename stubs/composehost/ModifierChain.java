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

    /** The elements of a modifier, outermost first (the empty modifier has none). */
    public static java.util.List<p_2> elements(p_2 modifier) {
        java.util.List<p_2> out = new java.util.ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(p_2 modifier, java.util.List<p_2> out) {
        if (modifier instanceof ModifierChain) {
            collect(((ModifierChain) modifier).outer, out);
            collect(((ModifierChain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof G0.m_2)) {
            out.add(modifier);
        }
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}

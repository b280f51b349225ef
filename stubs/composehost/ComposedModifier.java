// Part of the Compose stand-in (androidx.compose.ui.ComposedModifier): an element made by Modifier.composed; its
// factory (modifier, composer, changed) gives the real elements when the modifier is materialized (G0.a_2.c).
package composehost;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements G0.p_2 {
    private final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** Runs the factory in the composer (it may remember values) and gives what it made. */
    public G0.p_2 compose(runtime.Composer composer) {
        return (G0.p_2) factory.invoke(G0.m_2.b, composer, 0);
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }
}

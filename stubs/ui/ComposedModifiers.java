// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable alias; the work is in G0.a_2.
package ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static G0.p_2 composed(Modifier modifier, Function3 factory) {
        return G0.a_2.a((G0.p_2) modifier, factory);
    }

    public static G0.p_2 materialize(Modifier modifier, runtime.Composer composer) {
        return G0.a_2.c((G0.p_2) modifier, composer);
    }
}

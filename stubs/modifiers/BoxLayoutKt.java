// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable (misnamed) alias; the work
// is in G0.a_2.
package modifiers;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static G0.p_2 materialize(ModifierChain modifier, runtime.Composer composer) {
        return G0.a_2.c((G0.p_2) modifier, composer);
    }
}

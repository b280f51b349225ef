// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name:
// a(modifier, mergeDescendants, properties) = Modifier.semantics(mergeDescendants, properties).
package n1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static G0.p_2 a(G0.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.e(new composehost.SemanticsModifier(mergeDescendants, properties));
    }
}

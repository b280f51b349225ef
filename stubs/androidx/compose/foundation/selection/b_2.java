// Stand-in for androidx.compose.foundation.selection.SelectableKt under its obfuscated name; b is
// Modifier.selectable(selected, enabled, role, onClick).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public final class b_2 {

    private b_2() {
    }

    public static G0.p_2 b(G0.p_2 modifier, boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        return modifier.e(new SelectableElement(selected, enabled, role, onClick));
    }
}

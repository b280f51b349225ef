// Part of the Compose foundation stand-in (androidx.compose.foundation.selection.ToggleableElement):
// Modifier.toggleable gives the node its on/off state, its enabled state and a toggle handler; a tap on it toggles
// too (it calls onValueChange with the other value).
package androidx.compose.foundation.selection;

import composehost.NodeModifier;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements NodeModifier {
    private final boolean value;
    private final boolean enabled;
    private final Object role;
    private final Function1<Object, ?> onValueChange;

    @SuppressWarnings("unchecked")
    public ToggleableElement(boolean value, boolean enabled, Object role, Function1<?, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setChecked(value);
        node.setOnToggle(onValueChange);
        node.setOnClick(() -> onValueChange.invoke(!value));
        if (!enabled) {
            node.setEnabled(false);
        }
    }

    @Override
    public String toString() {
        return "toggleable(value=" + value + ", enabled=" + enabled + (role != null ? ", role=" + role : "") + ")";
    }
}

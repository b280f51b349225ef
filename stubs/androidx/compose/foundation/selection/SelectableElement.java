// Part of the Compose foundation stand-in (androidx.compose.foundation.selection.SelectableElement):
// Modifier.selectable gives the node its selected state, its enabled state and its click handler.
package androidx.compose.foundation.selection;

import composehost.NodeModifier;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;

public final class SelectableElement implements NodeModifier {
    private final boolean selected;
    private final boolean enabled;
    private final Object role;
    private final Function0<?> onClick;

    public SelectableElement(boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setSelected(selected);
        node.setOnClick(onClick);
        if (!enabled) {
            node.setEnabled(false);
        }
    }

    @Override
    public String toString() {
        return "selectable(selected=" + selected + ", enabled=" + enabled + (role != null ? ", role=" + role : "") + ")";
    }
}

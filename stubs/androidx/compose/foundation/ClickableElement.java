// Part of the Compose foundation stand-in (androidx.compose.foundation.ClickableElement): Modifier.clickable gives
// the node it is set on its click handler; a clickable that is not enabled leaves the node disabled.
package androidx.compose.foundation;

import composehost.NodeModifier;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements NodeModifier {
    private final boolean enabled;
    private final String onClickLabel;
    private final Object role;
    private final Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setOnClick(onClick);
        if (!enabled) {
            node.setEnabled(false);
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + (onClickLabel != null ? ", label=" + onClickLabel : "")
                + (role != null ? ", role=" + role : "") + ")";
    }
}

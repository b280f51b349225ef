// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under their obfuscated name: background
// adds an inert element (nothing is drawn); clickable gives the node its click handler (ClickableElement).
package androidx.compose.foundation;

import G0.p_2;
import composehost.InertModifier;
import kotlin.jvm.functions.Function0;

public class a_2 {

    protected a_2() {
    }

    /** background(brush, shape, alpha)$default: mask bit 1 leaves the shape RectangleShape (null here), bit 2 alpha 1. */
    public static p_2 a(ui.Modifier modifier, Object brush, N0.L_2 shape, int mask) {
        return InertModifier.then((p_2) modifier, "background", brush, (mask & 2) != 0 ? null : shape);
    }

    /** background(color, shape); the color is a packed Color. */
    public static p_2 b(p_2 modifier, long color, N0.L_2 shape) {
        return InertModifier.then(modifier, "background", Long.toHexString(color), shape);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default without a role argument:
     * mask bit 2 makes enabled true, bit 3 the label null.
     */
    public static p_2 d(p_2 modifier, Z.l_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0<?> onClick, int mask) {
        return modifier.e(new ClickableElement((mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel,
                null, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default: mask bit 0 makes enabled true, bit 1 the label null,
     *  bit 2 the role null. */
    public static p_2 e(p_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return modifier.e(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick));
    }
}

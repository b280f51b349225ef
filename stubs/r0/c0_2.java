// Stand-in for androidx.compose.material3.ChipKt under its obfuscated name: a is FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, default). It emits a
// "FilterChip" node, selected or not, with the click handler and enabled flag, holding the leading icon and the label
// (tapping the label taps the chip). Shape, colours, elevation and border are inert.
package r0;

import composehost.Material;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class c0_2 {
    private static final int KEY = -1711985619;
    /** Index of enabled in the full signature (for the $default mask). */
    private static final int ENABLED = 4;

    private c0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, G0.p_2 modifier, boolean enabled,
            Object leadingIcon, Object shape, Z1_2 colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        UiNode node = Material.start(composer, KEY, "FilterChip", modifier);
        node.setSelected(selected);
        node.setOnClick(onClick);
        node.setEnabled(Material.isDefault(defaults, ENABLED) || enabled);
        Material.slot(1, leadingIcon, composer);
        Material.slot(2, label, composer);
        Material.end(composer);
    }
}

// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a is Switch(checked, onCheckedChange,
// enabled, colors, composer, changed, default). It emits a "Switch" node, on or off; a toggle calls onCheckedChange
// with the other state (a switch without one only shows its state). Colours are inert.
package androidx.compose.material3;

import composehost.Material;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class a_2 {
    private static final int KEY = 25866825;
    /** Index of enabled in the full signature (for the $default mask). */
    private static final int ENABLED = 4;

    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, r0.V2_2 colors,
            Composer composer, int changed, int defaults) {
        UiNode node = Material.start(composer, KEY, "Switch", null);
        node.setChecked(checked);
        node.setEnabled(Material.isDefault(defaults, ENABLED) || enabled);
        if (onCheckedChange != null) {
            node.setOnToggle(onCheckedChange);
        }
        Material.end(composer);
    }
}

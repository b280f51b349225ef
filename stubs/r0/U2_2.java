// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) and b the clickable
// Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
// composer, changed, default). Each emits a plain layout node with the modifier's elements applied (b adds its click
// handler and enabled flag) and composes the content inside it; shape, colours, elevation and border are inert.
// material.ButtonKt, material.Surfaces and components.SurfaceContainer are other names of a.
package r0;

import composehost.Material;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public class U2_2 {
    private static final int KEY = 1412203386;
    private static final int CLICKABLE_KEY = -789752804;
    /** Index of enabled in the clickable Surface's full signature (for the $default mask). */
    private static final int ENABLED = 2;

    protected U2_2() {
    }

    public static void a(G0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Material.start(composer, KEY, UiNode.LAYOUT, modifier);
        Material.content(content, composer);
        Material.end(composer);
    }

    public static void b(Function0 onClick, G0.p_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = Material.isDefault(defaults, ENABLED) || enabled;
        UiNode node = Material.start(composer, CLICKABLE_KEY, UiNode.LAYOUT, modifier);
        node.setOnClick(onClick);
        node.setEnabled(isEnabled);
        Material.content(content, composer);
        Material.end(composer);
    }
}

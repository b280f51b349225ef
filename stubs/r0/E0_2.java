// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a is Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, default). It emits an "Icon" node with its content description (what a screen
// reader says); the image and tint are inert.
package r0;

import composehost.Material;
import composehost.UiNode;
import runtime.Composer;

public final class E0_2 {
    private static final int KEY = -126890956;

    private E0_2() {
    }

    public static void a(Object imageVector, String contentDescription, G0.p_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNode node = Material.start(composer, KEY, "Icon", modifier);
        if (contentDescription != null) {
            node.setContentDescription(contentDescription);
        }
        Material.end(composer);
    }
}

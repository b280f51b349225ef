// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: b is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). It emits
// a "ProgressIndicator" node (the spinning is inert). material.ProgressIndicators and components.ProgressIndicator are
// other names of it.
package r0;

import composehost.Material;
import runtime.Composer;

public class N1_2 {
    private static final int KEY = -1402416766;

    protected N1_2() {
    }

    public static void b(G0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Material.start(composer, KEY, "ProgressIndicator", modifier);
        Material.end(composer);
    }
}

// Stand-in for EdgeEffectCompat's pre-31 helper under its obfuscated name; a(effect, delta, displacement) = onPull.
package Y1;

import android.widget.EdgeEffect;

public final class b_2 {
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}

// Stand-in for EdgeEffectCompat's API 31 helper under its obfuscated name; b = getDistance, c = onPullDistance.
package Y1;

import android.widget.EdgeEffect;

public final class c_2 {
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}

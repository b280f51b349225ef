// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: m is
// spring$default(dampingRatio, stiffness, visibilityThreshold, mask) and n is tween$default(durationMillis, mask,
// easing); the specs are inert.
package V;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    private static final float DEFAULT_DAMPING_RATIO = 1.0f;
    private static final float DEFAULT_STIFFNESS = 1500.0f;
    private static final int DEFAULT_DURATION = 300;

    private f_2() {
    }

    public static SpringSpec m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec<>((defaults & 1) != 0 ? DEFAULT_DAMPING_RATIO : dampingRatio,
                (defaults & 2) != 0 ? DEFAULT_STIFFNESS : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec n(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec<>((defaults & 1) != 0 ? DEFAULT_DURATION : durationMillis, 0, easing);
    }
}

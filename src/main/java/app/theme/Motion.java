package app.theme;

import androidx.compose.animation.core.Easing;

/** The app's motion: screen transitions ease with the emphasized curve, cubic-bezier(0.2, 0, 0, 1). */
public final class Motion {
    private static final float X1 = 0.2F;
    private static final float Y1 = 0.0F;
    private static final float X2 = 0.0F;
    private static final float Y2 = 1.0F;

    public static final Easing easing = Motion::emphasized;

    private Motion() {
    }

    /** The curve's y at x = fraction: finds the bezier's t for x by bisection, then gives its y. */
    private static float emphasized(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction <= 0.0F ? 0.0F : 1.0F;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (low + high) / 2;
            if (bezier(t, X1, X2) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(t, Y1, Y2);
    }

    /** One coordinate of the cubic bezier from 0 to 1 with control points p1 and p2, at t. */
    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}

// Stand-in for androidx.compose.ui.graphics ColorKt (and RectangleShapeKt's RectangleShape, a_3) under its obfuscated
// name: d(argb long) and c(argb int) = Color(argb); k(foreground, background) = foreground.compositeOver(background).
package N0;

/**
 * Packs ARGB colours and composites one over another.
 */
public final class H_2 {
    public static final L_2 a_3 = new L_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private H_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Unlike Compose, which first converts the foreground to the background's colour space, this
     * stub mixes the raw channels.
     */
    public static long k(long foreground, long background) {
        float backgroundAlpha = p_2.alpha(background);
        float foregroundAlpha = p_2.alpha(foreground);
        float alpha = foregroundAlpha + backgroundAlpha * (1.0f - foregroundAlpha);
        return p_2.pack(
                composite(p_2.red(foreground), p_2.red(background), foregroundAlpha, backgroundAlpha, alpha),
                composite(p_2.green(foreground), p_2.green(background), foregroundAlpha, backgroundAlpha, alpha),
                composite(p_2.blue(foreground), p_2.blue(background), foregroundAlpha, backgroundAlpha, alpha),
                alpha, p_2.colorSpace(background));
    }

    private static float composite(float foreground, float background, float foregroundAlpha, float backgroundAlpha,
            float alpha) {
        if (alpha == 0.0f) {
            return 0.0f;
        }
        return (foreground * foregroundAlpha + background * backgroundAlpha * (1.0f - foregroundAlpha)) / alpha;
    }
}

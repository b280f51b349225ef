// Stand-in for an R8-merged static holder; this file holds its kotlin.ranges members (coerceIn). Shared holder: its
// Compose members (the payment logos a, c, d) are images.
package o0;

public final class h {

    /** coerceIn(float, min, max). */
    public static float g(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(double, min, max). */
    public static double f(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The payment logos (bank card, SBP, other) as images; drawing is inert. */
    public static void a(G0.p_2 modifier, runtime.Composer composer, int changed) {
        b6.d_2.a(null, null, modifier, null, null, 1.0F, null, composer, changed, 0);
    }

    public static void c(G0.p_2 modifier, runtime.Composer composer, int changed) {
        b6.d_2.a(null, null, modifier, null, null, 1.0F, null, composer, changed, 0);
    }

    public static void d(G0.p_2 modifier, runtime.Composer composer, int changed) {
        b6.d_2.a(null, null, modifier, null, null, 1.0F, null, composer, changed, 0);
    }

    /** coerceIn(int, min, max). */
    public static int h(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

// Stand-in for an R8-merged static holder; this file holds its kotlin.ranges members (coerceIn). Shared holder: its
// Compose members are added by another stand-in.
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

    /** coerceIn(int, min, max). */
    public static int h(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

// Stand-in for an R8-merged static holder; this file holds its kotlin.math members (roundToInt). Shared holder: its
// Compose members are added by another stand-in.
package t5;

public final class a_2 {

    /** roundToInt(float). */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(double). */
    public static int a0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.systemBarsPadding() (foundation.layout window insets; inert: there are no system bars). */
    public static G0.p_2 x(G0.p_2 modifier) {
        return androidx.compose.foundation.InertModifier.then(modifier, "windowInsetsPadding", "systemBars");
    }
}

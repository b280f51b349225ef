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

    // ---- Compose UI members ----

    /** Cached ImageVector of Icons.Filled.FilterAlt (the code builds it on first use and stores it here). */
    public static T0.f_2 e;

    /** stringResource(id): the string read through LocalContext's resources. */
    public static String d0(int id, runtime.Composer composer) {
        return e3.v_2.D(composer).getString(id);
    }

    /** stringResource(id, formatArgs): the formatted string read through LocalContext's resources. */
    public static String e0(int id, Object[] formatArgs, runtime.Composer composer) {
        return e3.v_2.D(composer).getString(id, formatArgs);
    }

    /** Modifier.clip(shape); clipping is inert. */
    public static G0.p_2 w(G0.p_2 modifier, N0.L_2 shape) {
        return modifier.e(new composehost.InertModifier("clip", shape));
    }
}

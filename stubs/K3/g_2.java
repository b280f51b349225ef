// Stand-in for an R8-merged static holder under its obfuscated name. Written here: emoji2's config helper m(pm, pkg); its Compose UI members, the
// Brush.Companion gradients: o(colors) = horizontalGradient, n(colors) = verticalGradient, p(colorStops) =
// verticalGradient(vararg Pair<Float, Color>).
package K3;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** emoji2's DefaultEmojiCompatConfigHelper.getSigningSignatures (the pre-28 helper). */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] m(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    private static final long INFINITE = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY);

    public static N0.A_2 o(List<?> colors) {
        return new N0.A_2(colors, null, 0L, INFINITE << 32);
    }

    public static N0.A_2 n(List<?> colors) {
        return new N0.A_2(colors, null, 0L, INFINITE);
    }

    public static N0.A_2 p(kotlin.Pair[] colorStops) {
        List<Object> colors = new ArrayList<>(colorStops.length);
        List<Object> stops = new ArrayList<>(colorStops.length);
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new N0.A_2(colors, stops, 0L, INFINITE);
    }
}

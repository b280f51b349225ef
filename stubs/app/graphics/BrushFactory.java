// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(vararg colorStops) under a readable
// alias: a linear gradient from x 0 to infinity with the stops' offsets and colours.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public final class BrushFactory {
    private static final long HORIZONTAL_END = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;

    private BrushFactory() {
    }

    public static N0.A_2 gradient(kotlin.Pair[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new N0.A_2(colors, stops, 0L, HORIZONTAL_END);
    }
}

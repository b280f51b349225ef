// Stand-in for androidx.compose.ui.graphics.SweepGradient(colors, stops) under its obfuscated name.
package N0;

import java.util.List;

/**
 * Keeps colours and stops but no centre, unlike Compose.
 */
public class O_2 extends Brush {
    public final List<?> colors;
    public final List<?> stops;

    public O_2(List<?> colors, List<?> stops) {
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public String toString() {
        return "SweepGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end) under its obfuscated name; start
// and end are packed Offsets (Offset.Infinite = 0x7F8000007F800000).
package N0;

import java.util.List;

public class A_2 extends Brush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public A_2(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}

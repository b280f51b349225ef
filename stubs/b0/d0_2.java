// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: the padding on each side
// (Dp as float), e.g. what Scaffold hands its content.
package b0;

public class d0_2 implements layouts.ContentPadding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 padding = (d0_2) other;
        return start == padding.start && top == padding.top && end == padding.end && bottom == padding.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}

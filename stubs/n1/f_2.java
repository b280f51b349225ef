// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo(current, steps, range) under its obfuscated name.
package n1;

import kotlin.ranges.ClosedFloatingPointRange;

public class f_2 {
    public final float current;
    public final int steps;
    public final ClosedFloatingPointRange<Float> range;

    public f_2(float current, int steps, ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }

    /** The progress as a person reads it: a percentage of the range. */
    public String describe() {
        float start = range.getStart();
        float span = range.getEndInclusive() - start;
        float fraction = span == 0.0f ? 0.0f : (current - start) / span;
        return Math.round(fraction * 100.0f) + "%";
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}

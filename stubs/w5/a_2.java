// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its obfuscated name: a = start,
// b = endInclusive; a kotlin ClosedFloatingPointRange whose work is done by kotlin's own float range.
package w5;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return range.lessThanOrEquals(first, second);
    }

    /**
     * Only another a_2 compares equal here, whereas kotlin's float range also equals a plain
     * kotlin range with the same bounds.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && range.equals(((a_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}

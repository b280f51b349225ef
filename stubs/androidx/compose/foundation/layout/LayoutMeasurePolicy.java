// Part of the Compose foundation stand-in: what the Row, Column, Box and other layout measure policies have in
// common. Layout is not done, so a policy only records its kind and settings; it passes every MeasurePolicy name.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public abstract class LayoutMeasurePolicy
        implements d1.J_2, layout.MeasurePolicy, layout.LayoutPolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    private final String kind;
    private final Object[] settings;

    protected LayoutMeasurePolicy(String kind, Object... settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Arrays.equals(settings, ((LayoutMeasurePolicy) other).settings);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(settings);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(settings);
    }
}

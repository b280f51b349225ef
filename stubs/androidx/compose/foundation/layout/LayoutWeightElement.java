// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under its real
// name: an inert modifier element (layout is not done).
package androidx.compose.foundation.layout;

/**
 * Only records weight and fill, unlike Compose, where weight sizes the child within its Row or
 * Column.
 */
public final class LayoutWeightElement implements G0.p_2 {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && weight == ((LayoutWeightElement) other).weight
                && fill == ((LayoutWeightElement) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}

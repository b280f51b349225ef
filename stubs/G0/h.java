// Stand-in for androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias) under its obfuscated name; also the
// type of the two-dimensional Alignment constants (G0.c_2.O, K ...).
package G0;

public class h {
    public final float horizontalBias;
    public final float verticalBias;

    public h(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Float.compare(((h) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((h) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}

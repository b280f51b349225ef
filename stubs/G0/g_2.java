// Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom) under its
// obfuscated name; the readable name ui.VerticalAlignment extends it.
package G0;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(((g_2) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal: -1 start, 0 centre, 1 end) under
// its obfuscated name; the readable name modifiers.HorizontalAlignment extends it.
package G0;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}

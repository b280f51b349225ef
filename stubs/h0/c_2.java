// Stand-in for androidx.compose.foundation.shape.CornerSize under its obfuscated name: new c_2(percent) is a
// corner of that percent of the shorter side; dp(size) one of a fixed size. Shapes are not drawn.
package h0;

public final class c_2 {
    private final float size;
    private final boolean percent;

    public c_2(float percent) {
        this(percent, true);
    }

    private c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** CornerSize(size: Dp) */
    public static c_2 dp(float size) {
        return new c_2(size, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && size == ((c_2) other).size && percent == ((c_2) other).percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}

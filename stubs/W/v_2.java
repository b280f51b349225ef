// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: width (Dp as float) and packed
// color of a border (not drawn).
package W;

public class v_2 {
    private final float width;
    private final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && width == ((v_2) other).width && color == ((v_2) other).color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + Long.toHexString(color) + ")";
    }
}

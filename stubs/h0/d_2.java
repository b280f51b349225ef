// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: its four corner sizes
// (top start, top end, bottom end, bottom start). Shapes are not drawn.
package h0;

import java.util.Arrays;

public class d_2 implements shape.RoundedCornerShape {
    private final c_2[] corners;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.corners = new c_2[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Arrays.equals(corners, ((d_2) other).corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(corners);
    }
}

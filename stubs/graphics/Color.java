// Stand-in for androidx.compose.ui.graphics.Color under a readable alias; the value class is N0.p_2.
package graphics;

public class Color extends N0.p_2 {
    public Color(long value) {
        super(value);
    }
}

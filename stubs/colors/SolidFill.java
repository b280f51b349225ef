// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable alias; the class is N0.N_2.
package colors;

public class SolidFill extends N0.N_2 {
    public SolidFill(long color) {
        super(color);
    }
}

// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable alias; the class is G0.g_2.
package ui;

public class VerticalAlignment extends G0.g_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}

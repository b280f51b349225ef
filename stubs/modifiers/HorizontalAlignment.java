// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable alias; the class is G0.f_2.
package modifiers;

public class HorizontalAlignment extends G0.f_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}

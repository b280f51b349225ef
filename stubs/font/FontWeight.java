// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias; the class is u1.s_2.
package font;

public class FontWeight extends u1.s_2 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

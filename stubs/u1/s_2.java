// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name; P = Normal (400), R = Medium
// (500). Minimal type written by the material stand-in; the UI stand-in owns it.
package u1;

public class s_2 {
    public static final s_2 P = new s_2(400);
    public static final s_2 R = new s_2(500);

    public s_2(int weight) {
    }
}

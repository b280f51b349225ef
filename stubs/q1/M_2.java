// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name. Minimal type written by the material
// stand-in; the UI stand-in owns it.
package q1;

public class M_2 {

    public M_2(long color, long fontSize, u1.s_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            B1.k_2 textAlign) {
    }
}

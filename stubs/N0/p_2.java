// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a value class over a packed long (a); g
// is Color.Unspecified. Minimal type written by the material stand-in; the UI stand-in owns it.
package N0;

public class p_2 {
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}

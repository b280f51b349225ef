// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name. Minimal type written by the
// material stand-in; the foundation stand-in owns it.
package W;

public class v_2 {

    public v_2(float width, long color) {
    }
}

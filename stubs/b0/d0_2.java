// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name. Minimal type written by
// the material stand-in; the foundation stand-in owns it.
package b0;

public class d0_2 {

    public d0_2(float start, float top, float end, float bottom) {
    }
}

// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its obfuscated name: a is a Dp token
// (TrackOutlineWidth, 2 dp).
package t0;

public final class s_2 {
    public static final float a = 2.0f;

    private s_2() {
    }
}

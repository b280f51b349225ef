// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter under its obfuscated name: it wraps the android
// ColorMatrixColorFilter; b is the colour matrix it was made from.
package N0;

public class r_2 extends q_2 {
    public final android.graphics.ColorMatrixColorFilter a;
    public float[] b;

    public r_2(android.graphics.ColorMatrixColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}

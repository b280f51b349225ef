// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name; a = DefaultFillType (NonZero).
package T0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated name; a is
// LocalTextSelectionColors, whose default is Compose's (handle 0xFF4286F4, background the same at 40% alpha).
package m0;

public final class b0_2 {
    /** Color(0xFF4286F4) packed (sRGB colors keep their ARGB in the high 32 bits). */
    private static final long HANDLE = 0xFF4286F4L << 32;
    /** Color(0xFF4286F4).copy(alpha = 0.4f) packed. */
    private static final long BACKGROUND = 0x664286F4L << 32;

    public static final u0.P0_2 a = new u0.P0_2(() -> new a0_2(HANDLE, BACKGROUND));

    private b0_2() {
    }
}

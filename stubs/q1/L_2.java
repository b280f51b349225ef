// Stand-in for androidx.compose.ui.text.TextRange helpers under its obfuscated name: a TextRange is a packed long
// (start in the high 32 bits, end in the low); c = TextRange.Zero, c(range) = its length.
package q1;

public final class L_2 {
    public static final long c = 0L;

    private L_2() {
    }

    public static int c(long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return Math.max(start, end) - Math.min(start, end);
    }
}

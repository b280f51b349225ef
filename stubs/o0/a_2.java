// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member,
// a(start, end) = TextRange(start, end), packed (start in the high 32 bits, end in the low); and the app's
// rating text d(value, composer): one decimal, with the device locale's separator.
package o0;

public final class a_2 {
    private a_2() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static String d(double value, runtime.Composer composer) {
        return String.format(java.util.Locale.getDefault(), "%.1f", value);
    }
}

// Stand-in for kotlin.text.HexExtensionsKt's byte-to-hex table under its obfuscated name: a[b] holds the two
// lower-case hex digits of byte b (high digit in bits 8-15, low digit in bits 0-7).
package z5;

public final class c_2 {
    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private c_2() {
    }
}

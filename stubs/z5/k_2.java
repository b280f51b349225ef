// Stand-in for kotlin.text.StringsKt statics under its obfuscated name.
package z5;

import kotlin.text.StringsKt;

public class k_2 extends r_2 {

    protected k_2() {
    }

    /** isBlank(text). */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(string, n): the first n characters. */
    public static String e0(int n, String string) {
        return StringsKt.take(string, n);
    }

    /** trimEnd(string, chars). */
    public static String g0(String string, char... chars) {
        return StringsKt.trimEnd(string, chars);
    }

    /** indexOf$default(text, char, startIndex, mask): mask bit 1 takes startIndex 0; ignoreCase is false. */
    public static int J(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bit 1 takes startIndex 0, bit 2 ignoreCase false. */
    public static int K(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int L(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean R(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}

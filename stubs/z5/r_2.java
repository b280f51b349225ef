// Stand-in for kotlin.text.StringsKt (StringsJVM part) statics under its obfuscated name.
package z5;

public class r_2 extends q_2 {

    protected r_2() {
    }

    /** replace(string, oldChar, newChar) with ignoreCase false. */
    public static String w(String string, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(string, oldChar, newChar, false);
    }

    /** string.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), offsets and length first. */
    public static boolean u(int thisOffset, int otherOffset, int length, String string, String other,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }
}

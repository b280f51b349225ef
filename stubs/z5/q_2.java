// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM part) statics under its obfuscated name.
package z5;

public class q_2 {

    protected q_2() {
    }

    /** toDoubleOrNull(string). */
    public static Double q(String string) {
        return kotlin.text.StringsKt.toDoubleOrNull(string);
    }

    /** The screening check of toDoubleOrNull/toFloatOrNull: whether the text is a valid floating-point number. */
    public static boolean p(String string) {
        return kotlin.text.StringsKt.toDoubleOrNull(string) != null;
    }
}

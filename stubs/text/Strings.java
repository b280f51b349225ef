// Stand-in for kotlin.text.StringsKt under a readable alias; extends z5.k_2, which holds the helpers.
package text;

public class Strings extends z5.k_2 {

    protected Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return f0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return M(text);
    }
}

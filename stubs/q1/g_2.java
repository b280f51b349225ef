// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: a CharSequence over its text (L).
package q1;

/**
 * Holds only text, so equals and hashCode ignore the span styles and annotations a real
 * AnnotatedString compares.
 */
public class g_2 implements CharSequence {
    public final String L;

    public g_2(String text) {
        this.L = text;
    }

    @Override
    public int length() {
        return L.length();
    }

    @Override
    public char charAt(int index) {
        return L.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(L.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).L.equals(L);
    }

    @Override
    public int hashCode() {
        return L.hashCode();
    }

    @Override
    public String toString() {
        return L;
    }
}

// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition) under its obfuscated name.
package v1;

/**
 * Equality here is by identity, unlike Compose's CommitTextCommand.
 */
public class a_2 implements g_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}

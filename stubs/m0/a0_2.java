// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name: the packed
// colors of the selection handles and of the selected text's background.
package m0;

public class a0_2 {
    private final long handleColor;
    private final long backgroundColor;

    public a0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && handleColor == ((a0_2) other).handleColor
                && backgroundColor == ((a0_2) other).backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}

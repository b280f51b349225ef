// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand(start, end) under its obfuscated name.
package v1;

public class u_2 implements g_2 {
    public final int start;
    public final int end;

    public u_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}

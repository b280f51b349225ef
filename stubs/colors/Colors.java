// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable alias; the constants are N0.p_2's.
package colors;

public final class Colors {
    public static final long black = N0.p_2.b;

    private Colors() {
    }
}

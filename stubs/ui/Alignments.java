// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias; the constants are G0.c_2's.
package ui;

public final class Alignments {
    public static final G0.f_2 START = G0.c_2.V;
    public static final G0.g_2 CENTER_VERTICALLY = G0.c_2.U;
    public static final G0.h TOP_START = G0.c_2.K;

    private Alignments() {
    }
}

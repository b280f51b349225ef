// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias; the constants equal G0.c_2's.
package ui;

public final class Alignments {
    public static final G0.f_2 START = G0.c_2.V;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0f);
    public static final G0.h TOP_START = G0.c_2.K;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias; the constants equal G0.c_2's.
package modifiers;

public final class Alignments {
    /** TopStart, Box's default. */
    public static final G0.h boxDefault = G0.c_2.K;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final G0.f_2 startHorizontally = G0.c_2.V;

    private Alignments() {
    }
}

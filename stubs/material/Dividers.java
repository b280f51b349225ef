// Stand-in for androidx.compose.material3.HorizontalDivider under a readable alias (r0.R1_2.f): a line, which shows
// nothing to a person, so nothing is emitted.
package material;

public final class Dividers {

    private Dividers() {
    }

    public static void horizontal(G0.p_2 modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
    }
}

// Stand-in for androidx.compose.material3.CircularProgressIndicator under a readable alias: circular is r0.N1_2.b.
package components;

public final class ProgressIndicator extends r0.N1_2 {

    private ProgressIndicator() {
    }

    public static void circular(G0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable alias; the behaviour is b0.b_2's.
package layouts;

public final class Spacers {

    private Spacers() {
    }

    public static void spacer(G0.p_2 modifier, runtime.Composer composer) {
        b0.b_2.d(modifier, composer);
    }
}

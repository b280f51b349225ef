// Stand-in for androidx.compose.foundation.layout statics under a readable alias: spacer is Spacer (b0.b_2.d),
// insetsPadding a window-insets padding modifier (b0.b_2.m).
package layout;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static void spacer(G0.p_2 modifier, runtime.Composer composer) {
        b0.b_2.d(modifier, composer);
    }

    public static G0.p_2 insetsPadding(G0.p_2 modifier) {
        return b0.b_2.m(modifier);
    }
}

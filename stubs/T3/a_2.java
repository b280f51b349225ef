// Stand-in for statics R8 merged into one class under this obfuscated name. The foundation's: a is Canvas (a layout
// node with the modifier applied; nothing is drawn), r is collectIsPressedAsState.
// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, y() = the
// material icon Icons.Filled.Add (an inert ImageVector).
package T3;

import androidx.compose.foundation.layout.LayoutNodes;
import composehost.SnapshotState;
import kotlin.jvm.functions.Function1;

public class a_2 {

    protected a_2() {
    }
    private static final int PRESSED_STATE_KEY = -1805515472;

    /** Canvas(modifier, onDraw) */
    public static void a(int changed, G0.p_2 modifier, Function1 onDraw, runtime.Composer composer) {
        LayoutNodes.leaf(modifier, composer);
    }

    /**
     * collectIsPressedAsState(): a remembered state of whether the source is pressed. The host taps by calling
     * click handlers, so no press ever reaches an interaction source and the state stays false.
     */
    @SuppressWarnings("unchecked")
    public static u0.V_2<Boolean> r(Z.l_2 interactionSource, runtime.Composer composer) {
        composer.startReplaceGroup(PRESSED_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new SnapshotState<>(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (u0.V_2<Boolean>) state;
    }

    public static T0.f_2 y() {
        return T0.f_2.icon("Filled.Add");
    }
}

// Stand-in for statics R8 merged into one class under this obfuscated name. The foundation's: c0 is
// rememberScrollState, d0 is Modifier.verticalScroll (inert: nothing is laid out or scrolled).
// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI members:
// X(id, composer) = painterResource(id) (inert: nothing is decoded); K() and L() are material icon getters (inert
// ImageVectors).
package b6;

import composehost.InertModifier;
import androidx.compose.foundation.ScrollState;

public class l_2 {

    protected l_2() {
    }
    private static final int SCROLL_STATE_KEY = -1464256199;

    /** rememberScrollState(initial = 0) */
    public static ScrollState c0(runtime.Composer composer) {
        composer.startReplaceGroup(SCROLL_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled) */
    public static G0.p_2 d0(G0.p_2 modifier, scroll.ContentColor state, boolean enabled) {
        return InertModifier.then(modifier, "verticalScroll", state, enabled);
    }

    public static S0.b_2 X(int id, runtime.Composer composer) {
        return new S0.b_2(id);
    }

    public static T0.f_2 K() {
        return T0.f_2.icon("Filled.EvStation");
    }

    public static T0.f_2 L() {
        return T0.f_2.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}

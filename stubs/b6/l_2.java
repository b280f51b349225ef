// Stand-in for statics R8 merged into one class under this obfuscated name. The foundation's: c0 is
// rememberScrollState, d0 is Modifier.verticalScroll (inert: nothing is laid out or scrolled).
// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI members:
// X(id, composer) = painterResource(id) (inert: nothing is decoded); K() and L() are material icon getters (inert
// ImageVectors).
// Also merged here, an app composable: c(icon, text, onClick, composer, changed) is the profile's contact row.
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

    /**
     * The profile's contact row (phone, e-mail): the icon and the text on one line, the whole row tappable. The icon
     * is decorative (the text says what it is).
     */
    public static void c(T0.f_2 icon, String text, kotlin.jvm.functions.Function0 onClick, u0.n_2 composer, int changed) {
        composer.X(-1153402371);
        long primary = ((r0.d0_2) composer.l(r0.f0_2.a)).a;
        G0.p_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0F), true, null, null, onClick, 6), 0.0F, 8.0F, 1);
        androidx.compose.foundation.layout.LayoutNodes.start(row, composer);
        r0.E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 20), primary, composer, 48, 0);
        r0.l3_2.b(text, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.endNode();
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                c(icon, text, onClick, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

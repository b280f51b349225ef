// Stand-in for androidx.compose.foundation.ScrollKt under a readable alias; the behaviour is b6.l_2's.
package scrolling;

import androidx.compose.foundation.ScrollState;

public final class Scrolling {

    private Scrolling() {
    }

    public static ScrollState rememberScroll(runtime.Composer composer) {
        return b6.l_2.c0(composer);
    }

    public static G0.p_2 verticalScroll(ui.Modifier modifier, scroll.ContentColor state, boolean enabled) {
        return b6.l_2.d0((G0.p_2) modifier, state, enabled);
    }
}

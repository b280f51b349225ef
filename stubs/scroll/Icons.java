// Stand-in for androidx.compose.foundation.ScrollKt under a readable (misnamed) alias; the behaviour is b6.l_2's.
package scroll;

import androidx.compose.foundation.ScrollState;

public final class Icons {

    private Icons() {
    }

    public static ScrollState rememberScrollState(runtime.Composer composer) {
        return b6.l_2.c0(composer);
    }

    public static G0.p_2 verticalScroll(G0.p_2 modifier, ContentColor state, boolean enabled) {
        return b6.l_2.d0(modifier, state, enabled);
    }
}

package app.state;

import app.R;
import app.ui2.ComposableSingletons;

/**
 * Top bar of the registration form (kind 1), the sign-in screen (kind 2) and the theme setting (kind 3): a back button
 * and the screen title.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public TopBarContent(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.n_2 c = (u0.n_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.y()) {
            c.O();
            return kotlin.Unit.INSTANCE;
        }
        r0.R1_2.g(this.onBack, null, true, null, ComposableSingletons.BackIcon, c, 0, 0);
        r0.l3_2.b(t5.a_2.d0(kind == 2 ? R.string.login_title
                : kind == 3 ? R.string.theme_title : R.string.registration_title, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                r0.R1_2.o(c).g, c, 0, 3072, 57342);
        return kotlin.Unit.INSTANCE;
    }
}

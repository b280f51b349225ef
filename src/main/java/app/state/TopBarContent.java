package app.state;

import app.R;
import app.camera.ui.CameraUiHelper;

/**
 * Top bar of the registration form (kind 1): the screen title with a back button.
 */
public final class TopBarContent implements q5.e_2 {
    public final int kind;
    public final q5.a_2 onBack;

    public TopBarContent(int kind, q5.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.n_2 c = (u0.n_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.y()) {
            c.O();
            return b5.z_2.a;
        }
        CameraUiHelper.titleBar(t5.a_2.d0(R.string.registration_title, c), this.onBack, null, c, 0);
        return b5.z_2.a;
    }
}

package A6;

import app.camera.ui.CameraUiHelper;

/**
 * Recomposes a title bar with the title, back action and modifier it had. The kind (7) is a tag the caller passes;
 * it does not change what is composed.
 */
public final class TitleBarRecompose implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final G0.m_2 modifier;
    public final int changed;
    public final int kind;

    public TitleBarRecompose(String title, kotlin.jvm.functions.Function0 onBack, G0.m_2 modifier, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        CameraUiHelper.titleBar(this.title, this.onBack, this.modifier, (u0.n_2) composer, u0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

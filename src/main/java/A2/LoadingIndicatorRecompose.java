package A2;

import app.camera.ui.CameraUiHelper;

/**
 * Recomposes a loading indicator with the message and modifier it had. The kind (13) is a tag the caller
 * passes; it does not change what is composed.
 */
public final class LoadingIndicatorRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String message;
    public final G0.m_2 modifier;

    public LoadingIndicatorRecompose(int changed, int kind, String message, G0.m_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        CameraUiHelper.loadingIndicator(this.message, this.modifier, (u0.n_2) composer, u0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

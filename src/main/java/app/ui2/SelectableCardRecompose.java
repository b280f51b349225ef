/*
 * Stores the arguments of one CameraUiHelper.selectableCard call, including the click callback,
 * interaction source and content. It replays them into selectableCard with the composer from
 * invoke's first argument; defaults passes unchanged, and changed gets bit 0 set before u0.b_2.B.
 */
package app.ui2;

import app.camera.ui.CameraUiHelper;

/**
 * Recomposes a selectable card with the arguments it had.
 */
public final class SelectableCardRecompose implements kotlin.jvm.functions.Function2 {
    public final G0.p_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Z.l_2 interactionSource;
    public final C0.f_2 content;
    public final int changed;
    public final int defaults;

    public SelectableCardRecompose(G0.p_2 modifier, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Z.l_2 interactionSource, C0.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.content = content;
        // On replay an even value such as 2 reaches u0.b_2.B as 3.
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * flags must be a non-null Integer or the cast throws; its value is not passed on.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        CameraUiHelper.selectableCard(this.modifier, this.selected, this.enabled, this.onClick, this.interactionSource,
                this.content, (u0.n_2) composer, u0.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

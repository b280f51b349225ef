/*
 * Stores the arguments of one CameraUiHelper.labelChip call and replays them into labelChip with
 * the composer from invoke's first argument. defaults is passed unchanged, and changed gets bit 0
 * set before u0.b_2.B receives it.
 */
package app.ui2;

import app.camera.ui.CameraUiHelper;

/**
 * Recomposes a label chip with the arguments it had.
 */
public final class LabelChipRecompose implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final G0.m_2 modifier;
    public final T0.f_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public LabelChipRecompose(String text, G0.m_2 modifier, T0.f_2 icon, long containerColor, long contentColor,
            float spacing, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.spacing = spacing;
        // Bit 0 is set on replay, so a stored 6 reaches u0.b_2.B as 7.
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * A null or non-Integer flags argument throws before labelChip runs; otherwise its value is
     * not used.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        CameraUiHelper.labelChip(this.text, this.modifier, this.icon, this.containerColor, this.contentColor,
                this.spacing, (u0.n_2) composer, u0.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

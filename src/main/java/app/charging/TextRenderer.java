/*
 * Captures the arguments for a chip and draws it through CommonUtils.ShowChip when called with a
 * composer.
 */
package app.charging;

import app.common.util.CommonUtils;

public final class TextRenderer implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final G0.p_2 modifier;
    public final T0.f_2 icon;
    public final long color;
    public final boolean filled;
    public final C0.f_2 trailing;

    /**
     * The last constructor argument is not stored; invoke always uses a mask derived from the
     * fixed value 196609 instead.
     */
    public TextRenderer(String text, G0.p_2 modifier, T0.f_2 icon, long color, boolean filled, C0.f_2 trailing, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.filled = filled;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = u0.b_2.B(196609);
        // Every captured field is forwarded unchanged, in declaration order.
        CommonUtils.ShowChip(text, modifier, icon, color, filled, trailing, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

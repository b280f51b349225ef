package app.charging;

import app.common.util.CommonUtils;

/**
 * Renders a chip from the captured text and style arguments.
 */
public final class TextRenderer implements q5.e_2 {
    public final String text;
    public final G0.p_2 style;
    public final T0.f_2 fontFamily;
    public final long fontSize;
    public final boolean softWrap;
    public final C0.f_2 overflow;

    /**
     * The last argument is never stored. h always passes the same constant instead.
     */
    public TextRenderer(String str, G0.p_2 modifier, T0.f_2 fontFamily, long fontSize, boolean zero, C0.f_2 who, int wrong) {
        text = str;
        style = modifier;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        softWrap = zero;
        overflow = who;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = u0.b_2.B(196609);
        C0.f_2 overflow2 = overflow;
        CommonUtils.ShowChip(text, style, fontFamily, fontSize, softWrap, overflow2, composer, changed);
        return b5.z_2.a;
    }
}

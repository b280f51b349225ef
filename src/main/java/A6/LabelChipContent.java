package A6;

import app.theme.Spacing;

/**
 * Content of a label chip's surface: the icon and the text side by side, both in the content colour. The kind (1) is a
 * tag the caller passes; it does not change what is composed.
 */
public final class LabelChipContent implements kotlin.jvm.functions.Function2 {
    /** The chip icon's size in dp. */
    private static final float ICON_SIZE = 16.0F;

    public final int kind;
    public final long contentColor;
    public final T0.f_2 icon;
    public final String text;

    public LabelChipContent(int kind, long contentColor, T0.f_2 icon, String text) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        G0.p_2 padded = androidx.compose.foundation.layout.a_2.j(G0.m_2.b, Spacing.small, Spacing.tiny);
        components.InfoRowKt.startLayout(b0.h0_2.a(b0.j_2.g(Spacing.tiny), G0.c_2.U, composer, 48), padded, composer);
        r0.E0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(G0.m_2.b, ICON_SIZE), this.contentColor,
                composer, 48, 0);
        r0.l3_2.b(this.text, null, this.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((r0.s3_2) composer.l(r0.t3_2.a)).l, composer, 0, 0, 65530);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}

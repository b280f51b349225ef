/*
 * Draws one text in a surface, padded by the medium spacing, in a colour picked by kind from the
 * theme colours the composer provides.
 */
package app.charging2;

/** A surface's text: kind 0 a notice banner's note, kind 1 an error message. */
public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // Low two bits equal to 2, with the composer's check, skip drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Any kind other than 1, not only 0, gets the note colour.
            long color = kind == 1 ? ((r0.d0_2) composer.l(r0.f0_2.a)).z : ((r0.d0_2) composer.l(r0.f0_2.a)).s;
            r0.l3_2.b(text, androidx.compose.foundation.layout.a_2.i(G0.m_2.b, app.theme.Spacing.medium), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}

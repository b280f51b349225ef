/*
 * Emits a column padded 16 on each side, holding the title, a gap 4 high, the message, a gap 8
 * high and then the button. The title and message each take their colour and text style from the
 * theme read off the composer.
 */
package app.ui;

/**
 * Body of the notice card over the map: a title, a message and one action button.
 */
public final class NoticeCardContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final String action;
    public final kotlin.jvm.functions.Function0 onClick;

    public NoticeCardContent(String title, String message, String action, kotlin.jvm.functions.Function0 onClick) {
        this.title = title;
        this.message = message;
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits are 2 and the composer allows skipping, nothing is emitted; for
        // example, changed 6 skips and changed 7 draws.
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        G0.m_2 base = G0.m_2.b;
        b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);
        // Everything from the title to the button is emitted after this call and before
        // composer.q(true), in that order, so it stacks top to bottom.
        components.InfoRowKt.startLayout(columnPolicy, androidx.compose.foundation.layout.a_2.i(base, 16), composer);
        r0.l3_2.b(this.title, null, r0.R1_2.n(composer).q, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 0, 0,
                r0.R1_2.o(composer).i, composer, 196608, 0, 65498);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 4), composer);
        r0.l3_2.b(this.message, null, r0.R1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                r0.R1_2.o(composer).l, composer, 0, 0, 65530);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
        // The action text is drawn by a ChipLabel of kind 3 with selected false, so its text gets
        // no weight override; a tap runs onClick.
        r0.R1_2.k(this.onClick, null, true, null, null, null,
                C0.g_2.e(-1130861402, new ChipLabel(this.action, false, 3), composer), composer, 0, 122);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}

package G6;

/**
 * The inside of a selectable card: the card's content in a padded column, drawn faint while the card is disabled. The
 * last constructor argument is a tag the caller passes; it does not change what is drawn.
 */
public final class SelectableCardContent implements kotlin.jvm.functions.Function2 {
    /** The alpha of a disabled card's content (ContentAlpha.disabled). */
    private static final float DISABLED_ALPHA = 0.38F;

    public final boolean enabled;
    public final C0.f_2 content;
    public final int id;

    public SelectableCardContent(boolean enabled, C0.f_2 content, int id) {
        this.enabled = enabled;
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        G0.p_2 padded = androidx.compose.foundation.layout.a_2.i(G0.m_2.b, app.theme.Dimens.cardPadding);
        G0.p_2 faded = androidx.compose.ui.graphics.a_2.b(padded, 1.0F, 1.0F,
                this.enabled ? 1.0F : DISABLED_ALPHA, 0.0F, 0.0F, null, false, 0);
        components.InfoRowKt.startLayout(b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0), faded, composer);
        this.content.invoke(b0.v_2.a, composer, 6);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}

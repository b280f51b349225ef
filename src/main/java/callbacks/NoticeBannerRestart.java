package callbacks;

/** Composes NoticeBanner(text) again. The last argument is a tag the caller passes. */
public final class NoticeBannerRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int id;

    public NoticeBannerRestart(String text, int changed, int id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.charging2.ChargeLimitComposables.NoticeBanner(text, (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

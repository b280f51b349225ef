package profile;

/** The profile screen's shared composable lambdas, built once. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The retry button's content on the contacts' load-failed branch: the "Retry" text. */
    public static final C0.f_2 retryContent = new C0.f_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        u0.n_2 composer = (u0.n_2) c;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        r0.l3_2.b(t5.a_2.d0(app.R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1470632163);
}

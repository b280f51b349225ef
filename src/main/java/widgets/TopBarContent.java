package widgets;

/**
 * The charge set-up's top bar: a back button and the title of the page shown (the limit, or the payment step). The
 * last argument is a tag the caller passes.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final boolean onPaymentStep;
    public final int id;

    public TopBarContent(kotlin.jvm.functions.Function0 onNavigateBack, boolean onPaymentStep, int id) {
        this.onNavigateBack = onNavigateBack;
        this.onPaymentStep = onPaymentStep;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            bar(onNavigateBack, t5.a_2.d0(onPaymentStep ? app.R.string.setup_title_payment
                    : app.R.string.setup_title_limit, composer), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A back button and the title (also the list screens' top bar, A6.ListTopBar). */
    public static void bar(kotlin.jvm.functions.Function0 onBack, String title, u0.n_2 composer) {
        r0.U2_2.b(onBack, null, true, null, 0L, 0L, 0.0F, null, null, app.ui2.BackIconContent.INSTANCE, composer, 0, 0);
        r0.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

package A6;

/** The top bar of a list screen: a back button and the title. Kind 0: the saved cards, 6: the vehicles. */
public final class ListTopBar implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public ListTopBar(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            widgets.TopBarContent.bar(onBack,
                    t5.a_2.d0(kind == 6 ? app.R.string.vehicles_title : app.R.string.cards_title, composer), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

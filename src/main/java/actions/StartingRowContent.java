package actions;

/** The set-up's "starting" row (kind 3): a spinner with the starting text while the view model starts the charge. */
public final class StartingRowContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object viewModel;

    public StartingRowContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.N1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            r0.l3_2.b(t5.a_2.d0(app.R.string.sheet_starting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

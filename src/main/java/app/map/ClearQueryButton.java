/*
 * Renders an icon button that sets the view model's search query to the empty string when pressed.
 * Its icon is the Filled.Close vector, 24 by 24, and the localized clear string is its content
 * description.
 */
package app.map;

import app.R;

/**
 * Kind 1: the clear button of the station search field, which empties the query.
 */
public final class ClearQueryButton implements kotlin.jvm.functions.Function2 {
    public final StationMapViewModel viewModel;
    public final int kind;

    public ClearQueryButton(StationMapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // The string is read once per composition and captured by the icon lambda below, so the
        // icon and the button use the same text.
        String description = t5.a_2.d0(R.string.clear, composer);
        kotlin.jvm.functions.Function0 onClear = () -> {
            this.viewModel.updateQuery("");
            return kotlin.Unit.INSTANCE;
        };
        r0.R1_2.g(onClear, null, true, null, new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            r0.E0_2.a(new T0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), description,
                    null, 0L, (u0.n_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false, 707212154), composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}

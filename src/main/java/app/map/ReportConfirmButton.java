/*
 * Renders a button labelled with the localized close string that calls clearReportResult on the
 * view model when pressed.
 */
package app.map;

import app.R;

/**
 * Kind 0: the close button of the report result dialog, which clears the result.
 */
public final class ReportConfirmButton implements kotlin.jvm.functions.Function2 {
    public final StationMapViewModel viewModel;
    public final int kind;

    public ReportConfirmButton(StationMapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        String label = t5.a_2.d0(R.string.close, composer);
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.viewModel.clearReportResult();
            return kotlin.Unit.INSTANCE;
        };
        // The label goes into a ChipLabel with false and 3 as the button's content. The button is
        // always enabled, so the result can be cleared at any time.
        r0.R1_2.k(onClick, null, true, null, null, null,
                C0.g_2.e(-1302114151, new app.ui.ChipLabel(label, false, 3), composer), composer, 0, 122);
        return kotlin.Unit.INSTANCE;
    }
}

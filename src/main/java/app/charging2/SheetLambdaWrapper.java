/*
 * Wraps one of two screen calls as a two-argument function, and the constructor used decides
 * which. The first constructor stores the ChargeScaffold arguments under kind 0; the second stores
 * the StationMapScreen arguments in the same generic fields under kind 1. invoke casts its first
 * argument to u0.n_2, branches on kind and casts each field back to the type its constructor
 * stored, so a field's meaning depends on kind.
 */
package app.charging2;

import app.map.FilterMode;
import app.map.StationMapViewModel;
import app.map.StationScreensKt;

public final class SheetLambdaWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds the SetupUiState for kind 0 and the onOpenSetup Function1 for kind 1.
     */
    public final Object state;
    public final boolean flag;
    /**
     * Holds the pending amount Integer for kind 0 and the G0.m_2 modifier for kind 1.
     */
    public final Object value;
    /**
     * Holds onNavigateBack for kind 0 and onOpenScanner for kind 1; secondAction holds onNext or
     * onFilterHandled.
     */
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    /**
     * Holds onPay for kind 0 and the FilterMode for kind 1; content holds the C0.f_2 content or
     * the StationMapViewModel.
     */
    public final Object third;
    public final Object content;

    public SheetLambdaWrapper(SetupUiState state, boolean onPaymentStep, Integer pendingAmount, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPay, C0.f_2 content, int changed) {
        // changed is not stored: this shape always uses kind 0 and renders ChargeScaffold.
        this.kind = 0;
        this.state = state;
        this.flag = onPaymentStep;
        this.value = pendingAmount;
        this.firstAction = onNavigateBack;
        this.secondAction = onNext;
        this.third = onPay;
        this.content = content;
    }

    public SheetLambdaWrapper(kotlin.jvm.functions.Function1 onOpenSetup, kotlin.jvm.functions.Function0 onOpenScanner, G0.m_2 modifier, FilterMode filterMode, kotlin.jvm.functions.Function0 onFilterHandled, StationMapViewModel viewModel, boolean mapEnabled, int changed) {
        // changed is not stored: this shape always uses kind 1 and takes the default branch to
        // StationMapScreen.
        this.kind = 1;
        this.state = onOpenSetup;
        this.firstAction = onOpenScanner;
        this.value = modifier;
        this.third = filterMode;
        this.secondAction = onFilterHandled;
        this.content = viewModel;
        this.flag = mapEnabled;
    }

    @Override
    public final Object invoke(Object value, Object mask) {
        switch (this.kind) {
            case 0: {
                u0.n_2 composer = (u0.n_2) value;
                ((Integer) mask).getClass();
                // The changed value comes from u0.b_2.B with a fixed argument; mask is only cast
                // to Integer, which throws if it is null or another type.
                int changed = u0.b_2.B(1572865);
                C0.f_2 lambda = (C0.f_2) this.content;
                ChargeLimitComposables.ChargeScaffold((SetupUiState) this.state, this.flag, (Integer) this.value, this.firstAction, this.secondAction, (kotlin.jvm.functions.Function0) this.third, lambda, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.n_2 composer = (u0.n_2) value;
                ((Integer) mask).getClass();
                int changed = u0.b_2.B(1);
                StationMapViewModel viewModel = (StationMapViewModel) this.content;
                boolean flag = this.flag;
                StationScreensKt.StationMapScreen((kotlin.jvm.functions.Function1) this.state, this.firstAction, (G0.m_2) this.value, (FilterMode) this.third, this.secondAction, viewModel, flag, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

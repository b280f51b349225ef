package app.charging2;

import app.map.StationScreensKt;

/**
 * Renders one of two composables from stored arguments. Kind 0 calls paymentSection and any other
 * kind calls stationActions. first and second are cast differently in each branch, so they must
 * hold the types that branch expects.
 */
public final class ComposeLambdaWrapper implements q5.e_2 {
    public final int kind;
    public final q5.a_2 primaryAction;
    public final q5.a_2 secondaryAction;
    public final kotlin.Function first;
    public final Object second;

    /**
     * flag is accepted but never stored.
     */
    public ComposeLambdaWrapper(q5.a_2 primaryAction, q5.a_2 secondaryAction, kotlin.Function first, Object second, int flag, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                u0.n_2 composerImpl = (u0.n_2) composer;
                ((Integer) flags).getClass();
                int changed = u0.b_2.B(1);
                q5.c_2 function1 = (q5.c_2) this.first;
                PaymentViewModel viewModel = (PaymentViewModel) this.second;
                ChargeLimitComposables.ChargeSessionScreen(this.primaryAction, this.secondaryAction, function1, viewModel, composerImpl, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.n_2 composerImpl2 = (u0.n_2) composer;
                ((Integer) flags).getClass();
                int changed2 = u0.b_2.B(55);
                q5.a_2 function0 = (q5.a_2) this.first;
                G0.p_2 modifier = (G0.p_2) this.second;
                StationScreensKt.MapActionBar(this.primaryAction, this.secondaryAction, function0, modifier, composerImpl2, changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

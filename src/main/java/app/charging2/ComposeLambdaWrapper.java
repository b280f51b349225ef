/*
 * Adapts one of two composable calls to a two-argument function. invoke casts its first argument
 * to u0.n_2 and branches on kind: kind 0 passes the two stored actions plus first and second to
 * ChargeSessionScreen, and any other kind passes them to MapActionBar. The creator must give first
 * and second the types that kind's branch casts them to, or invoke fails with a
 * ClassCastException.
 */
package app.charging2;

import app.map.StationScreensKt;

public final class ComposeLambdaWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final kotlin.Function first;
    public final Object second;

    public ComposeLambdaWrapper(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlin.Function first, Object second, int flag, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                u0.n_2 composerImpl = (u0.n_2) composer;
                ((Integer) flags).getClass();
                // The changed value comes from u0.b_2.B with a fixed argument; flags is only cast
                // to Integer above, which throws if it is null or another type.
                int changed = u0.b_2.B(1);
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.first;
                PaymentViewModel viewModel = (PaymentViewModel) this.second;
                ChargeLimitComposables.ChargeSessionScreen(this.primaryAction, this.secondaryAction, function1, viewModel, composerImpl, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch.
            default: {
                u0.n_2 composerImpl2 = (u0.n_2) composer;
                ((Integer) flags).getClass();
                int changed2 = u0.b_2.B(55);
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.first;
                G0.p_2 modifier = (G0.p_2) this.second;
                StationScreensKt.MapActionBar(this.primaryAction, this.secondaryAction, function0, modifier, composerImpl2, changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

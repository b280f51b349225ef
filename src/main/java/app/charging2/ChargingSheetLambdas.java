package app.charging2;

/** Shared composable lambdas of the confirmation sheet. */
public final class ChargingSheetLambdas {
    /** The charger icon in the reserve summary's round badge. */
    public static final C0.f_2 stationIcon = new C0.f_2((kotlin.jvm.functions.Function2) (composerArg, changed) -> {
        u0.n_2 composer = (u0.n_2) composerArg;
        r0.E0_2.a(icons.IconCache.electricalServices, null, androidx.compose.foundation.layout.a_2.i(G0.m_2.b, 10),
                0L, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }, false, -1823365415);

    private ChargingSheetLambdas() {
    }
}

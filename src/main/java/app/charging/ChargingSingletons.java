package app.charging;

import app.R;

/**
 * Shared content of the pending session's card: the label of the button that cancels it.
 */
public final class ChargingSingletons {
    public static final C0.f_2 buttonContent = new C0.f_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                r0.l3_2.b(t5.a_2.d0(R.string.cancel, (u0.n_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, null, (u0.n_2) composer, 0, 3072, 122878);
                return kotlin.Unit.INSTANCE;
            }, false, -1725880913);

    private ChargingSingletons() {
    }
}

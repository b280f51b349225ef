/*
 * Two composable lambdas are each built once as a static C0.f_2 with a fixed integer key, so every
 * caller gets the same instances.
 */
package app.orders;

import app.R;

/** lambda1: the icon of the session card's repeat button; lambda2: the label of an order's delete button. */
public final class ComposableSingletons {
    public static final C0.f_2 lambda1 = new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        u0.n_2 composer = (u0.n_2) c;
        // Shows b6.l_2.K() with the order_repeat string passed alongside it.
        r0.E0_2.a(b6.l_2.K(), t5.a_2.d0(R.string.order_repeat, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1153706405);

    public static final C0.f_2 lambda2 = new C0.f_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        u0.n_2 composer = (u0.n_2) c;
        // Reads colour field w from the current r0.d0_2, the same field OrderSupport.colorFor
        // returns for non-bonus rows, and typography field m.
        r0.l3_2.b(t5.a_2.d0(R.string.delete, composer), null, ((r0.d0_2) composer.l(r0.f0_2.a)).w, 0L, null, 0L, null, 0L,
                0, false, 0, 0, ((r0.s3_2) composer.l(r0.t3_2.a)).m, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }, false, -1871920931);

    private ComposableSingletons() {
    }
}

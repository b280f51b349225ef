package app.orders;

import app.R;

/** lambda1: the icon of the session card's repeat button. */
public final class ComposableSingletons {
    public static final C0.f_2 lambda1 = new C0.f_2((q5.e_2<Object, Object, Object>) (c, changed) -> {
        u0.n_2 composer = (u0.n_2) c;
        r0.E0_2.a(b6.l_2.K(), t5.a_2.d0(R.string.order_repeat, composer), null, 0L, composer, 0, 12);
        return b5.z_2.a;
    }, false, 1153706405);

    private ComposableSingletons() {
    }
}

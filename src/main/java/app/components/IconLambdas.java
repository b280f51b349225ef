package app.components;

/** Icon contents the app's surfaces show, made once. */
public final class IconLambdas {
    /** The icon in a status card's round badge: Icons.Filled.Info, 28 dp, in the primary colour. */
    public static final C0.f_2 statusIcon = new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
        u0.n_2 composer = (u0.n_2) c;
        long tint = ((r0.d0_2) composer.l(r0.f0_2.a)).a;
        G0.p_2 centred = androidx.compose.foundation.layout.a_2.i(G0.m_2.b, 14);
        r0.E0_2.a(y.d_2.s(), null, androidx.compose.foundation.layout.c_2.k(centred, 28), tint, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1385622491);

    private IconLambdas() {
    }
}

package app.map;

/**
 * Composable lambdas of the map screen that capture nothing: the station sheet's drag handle, a
 * short bar.
 */
public final class StationScreensSingletons {
    public static final C0.f_2 dragHandle = new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
        u0.n_2 composer = (u0.n_2) c;
        G0.p_2 bar = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.l(G0.m_2.b, 32, 4), 0.0F, 10, 1);
        b0.o_2.a(bar, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1164432474);

    private StationScreensSingletons() {
    }
}

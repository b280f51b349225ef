/*
 * Composable row of three map buttons: zoom in, zoom out and my location. Each button shows one
 * icon, uses a string resource as its content description, and runs its callback on click.
 */
package app.lambdas;

import app.R;

/**
 * Kind 4: the floating map controls, zoom in, zoom out and "my location" in one row.
 */
public final class ActionBarContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onZoomIn;
    public final kotlin.jvm.functions.Function0 onZoomOut;
    public final kotlin.jvm.functions.Function0 onLocate;
    public final int kind;

    public ActionBarContent(kotlin.jvm.functions.Function0 onZoomIn, kotlin.jvm.functions.Function0 onZoomOut, kotlin.jvm.functions.Function0 onLocate, int kind) {
        this.onZoomIn = onZoomIn;
        this.onZoomOut = onZoomOut;
        this.onLocate = onLocate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When nothing has changed and the composer can skip, the row is not emitted again.
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Builds the row measure policy and opens the layout, which is closed by composer.q(true)
        // below.
        b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.a, G0.c_2.U, composer, 48);
        components.InfoRowKt.startLayout(rowPolicy, G0.m_2.b, composer);
        button(this.onZoomIn, T3.a_2.y(), t5.a_2.d0(R.string.zoom_in, composer), composer);
        button(this.onZoomOut, o0.j_2.k(), t5.a_2.d0(R.string.zoom_out, composer), composer);
        // The location icon is built here from a 24 by 24 vector builder named Filled.MyLocation
        // instead of coming from an icon accessor.
        button(this.onLocate, new T0.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                t5.a_2.d0(R.string.my_location, composer), composer);
        // Ends the row opened by startLayout, so all three buttons must be emitted before this
        // call.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The button content is a composable lambda with a fixed key that draws only the icon, and the
     * description is the icon's accessibility text.
     */
    private static void button(kotlin.jvm.functions.Function0 onClick, T0.f_2 icon, String description, u0.n_2 composer) {
        r0.R1_2.g(onClick, null, true, null, new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            r0.E0_2.a(icon, description, null, 0L, (u0.n_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false, -1021389553), composer, 0, 14);
    }
}

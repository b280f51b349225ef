/*
 * Holds two fixed composable slots for the station search field, built once as static fields and
 * shared by every use.
 */
package app.map;

import app.R;

/**
 * Slots of the station sheet's search field: the placeholder text and the leading search icon.
 */
public final class StationScreenSlots {
    /**
     * The hint text comes from R.string.station_search_hint and is looked up through the composer
     * each time the slot runs.
     */
    public static final C0.f_2 searchPlaceholder = new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
        u0.n_2 composer = (u0.n_2) c;
        r0.l3_2.b(t5.a_2.d0(R.string.station_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1,
                0, null, composer, 0, 3072, 122878);
        return kotlin.Unit.INSTANCE;
    }, false, -1450623315);

    /**
     * A new 24 by 24 vector named Filled.Search is built on every run rather than kept.
     */
    public static final C0.f_2 searchIcon = new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
        r0.E0_2.a(new T0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null, null, 0L,
                (u0.n_2) c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1932745372);

    private StationScreenSlots() {
    }
}

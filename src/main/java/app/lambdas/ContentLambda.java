package app.lambdas;

import app.map.StationMapViewModel;

/**
 * Composable content chosen by kind. Kind 11 is the station sheet's card shown after a failed load:
 * what went wrong and a retry button that loads the stations again (first = the map's view model,
 * second = the visible stations). Kind 3 is the charge set-up's limit button: the chosen
 * limit (first; null while none is set) on the payment page.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            r0.l3_2.b(first != null ? (String) first : "\u2014", androidx.compose.foundation.layout.a_2.i(G0.m_2.b, 14),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        StationMapViewModel viewModel = (StationMapViewModel) this.first;
        G0.m_2 base = G0.m_2.b;
        b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);
        components.InfoRowKt.startLayout(columnPolicy, androidx.compose.foundation.layout.a_2.i(base, 16), composer);
        r0.l3_2.b(t5.a_2.d0(app.R.string.stations_failed_title, composer), null, r0.R1_2.n(composer).q, 0L, u1.s_2.R, 0L, null, 0L, 0,
                false, 0, 0, r0.R1_2.o(composer).i, composer, 196608, 0, 65498);
        r0.l3_2.b(t5.a_2.d0(app.R.string.stations_failed_message, composer), null, r0.R1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false,
                0, 0, r0.R1_2.o(composer).l, composer, 0, 0, 65530);
        kotlin.jvm.functions.Function0 onRetry = () -> {
            viewModel.reload();
            return kotlin.Unit.INSTANCE;
        };
        r0.R1_2.k(onRetry, null, true, null, null, null,
                C0.g_2.e(-1994327183, new app.ui.ChipLabel(t5.a_2.d0(app.R.string.retry, composer), false, 3), composer),
                composer, 0, 122);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}

package app.charging;

import app.R;

/**
 * Content of the session card's status badge (kind 0): "Идёт зарядка", or a pause while the car or
 * the station has suspended the charge.
 */
public final class BadgeContent implements kotlin.jvm.functions.Function2 {
    public final boolean suspended;
    public final r0.d0_2 colors;
    public final int kind;

    public BadgeContent(boolean suspended, r0.d0_2 colors, int kind) {
        this.suspended = suspended;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        String text = suspended ? "Пауза" : t5.a_2.d0(R.string.charging_in_progress, composer);
        G0.p_2 padding = androidx.compose.foundation.layout.a_2.j(G0.m_2.b, 12, 4);
        r0.l3_2.b(text, padding, suspended ? colors.s : colors.o, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 1, 0,
                r0.R1_2.o(composer).m, composer, 0, 3072, 57298);
        return kotlin.Unit.INSTANCE;
    }
}

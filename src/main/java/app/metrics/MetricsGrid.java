/*
 * Wraps SectionContent in a card and then stores a callback that repeats the whole call;
 * SectionContent is built from compact, the metrics and the colors read through the composer.
 */
package app.metrics;

import java.util.List;

import app.charging.SectionContent;

/**
 * The session card's metrics (energy, time, cost) on a card: one under another when compact, else
 * side by side.
 */
public final class MetricsGrid {
    private MetricsGrid() {
    }

    public static final void metricsGrid(List metrics, boolean compact, G0.p_2 modifier, u0.n_2 composer, int changed, int defaults) {
        composer.X(-1370286251);
        // Bit 4 of defaults or a null modifier selects G0.m_2.b; with defaults 4, a given modifier
        // is ignored.
        G0.p_2 cardModifier = (defaults & 4) != 0 || modifier == null ? G0.m_2.b : modifier;
        r0.d0_2 colors = r0.R1_2.n(composer);
        C0.f_2 content = C0.g_2.e(-1370281012, new SectionContent(compact, metrics, colors), composer);
        r0.U2_2.a(cardModifier, h0.e_2.a, colors.p, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // The callback passes the original modifier, not cardModifier, so the default rule is
            // applied again, and it sets the lowest bit of changed.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                metricsGrid(metrics, compact, modifier, (u0.n_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

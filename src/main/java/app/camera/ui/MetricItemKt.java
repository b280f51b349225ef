package app.camera.ui;

import app.theme.Spacing;
import app.ui2.ChargeMetric;

/** One metric of a charge (energy, cost, duration ...): its label small and muted over its value. */
public final class MetricItemKt {
    private MetricItemKt() {
    }

    public static final void MetricItem(ChargeMetric metric, G0.p_2 modifier, u0.n_2 composer, int changed) {
        composer.X(-1088460226);
        labelOverValue(metric.label, metric.value, G0.c_2.W, modifier, composer);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                MetricItem(metric, modifier, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The label small and muted over the value, in a column with the given alignment. */
    static void labelOverValue(String label, String value, G0.f_2 alignment, G0.p_2 modifier, u0.n_2 composer) {
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        r0.s3_2 typography = (r0.s3_2) composer.l(r0.t3_2.a);
        components.InfoRowKt.startLayout(b0.t_2.a(b0.j_2.g(Spacing.tiny), alignment, composer, 0), modifier, composer);
        r0.l3_2.b(label, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        r0.l3_2.b(value, null, colors.q, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65498);
        composer.q(true);
    }
}

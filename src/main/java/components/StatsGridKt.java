package components;

import app.theme.Spacing;
import app.ui2.ChargeMetric;
import java.util.List;

/**
 * Metrics of a charge (energy, cost ...) as a grid of cells, each a small label over its value: side by side, or one
 * under another when the text is too large for that (a large font scale).
 */
public final class StatsGridKt {

    private StatsGridKt() {
    }

    /** StatsGrid(metrics, stacked, modifier = Modifier). */
    public static final void StatsGrid(List<ChargeMetric> metrics, boolean stacked, G0.p_2 modifier,
            runtime.Composer composerArg, int changed, int defaults) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-1727421593);
        G0.p_2 gridModifier = (defaults & 4) != 0 || modifier == null ? G0.m_2.b : modifier;
        G0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(gridModifier, 1.0F);
        if (stacked) {
            composer.V(-1193483315);
            InfoRowKt.startLayout(b0.t_2.a(b0.j_2.g(Spacing.small), G0.c_2.V, composer, 0), fillWidth, composer);
            for (ChargeMetric metric : metrics) {
                Cell(metric, G0.m_2.b, composer);
            }
        } else {
            composer.V(-1193478862);
            InfoRowKt.startLayout(b0.h0_2.a(b0.j_2.g(Spacing.medium), G0.c_2.T, composer, 0), fillWidth, composer);
            for (ChargeMetric metric : metrics) {
                Cell(metric, b0.l0_2.a.a(G0.m_2.b, 1.0F), composer);
            }
        }
        composer.q(true);
        composer.q(false);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                StatsGrid(metrics, stacked, modifier, (u0.n_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One cell: the label over the value. */
    private static void Cell(ChargeMetric metric, G0.p_2 modifier, u0.n_2 composer) {
        composer.W(1565394711);
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        r0.s3_2 typography = (r0.s3_2) composer.l(r0.t3_2.a);
        InfoRowKt.startLayout(b0.t_2.a(b0.j_2.g(Spacing.tiny), G0.c_2.V, composer, 0), modifier, composer);
        r0.l3_2.b(metric.label, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                65530);
        r0.l3_2.b(metric.value, null, colors.q, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 0, 0, typography.g, composer,
                0, 0, 65498);
        composer.q(true);
        composer.q(false);
    }

}

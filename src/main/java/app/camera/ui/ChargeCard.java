package app.camera.ui;

import app.common.util.CommonUtils;
import app.ui2.MetricPanelRestart;
import app.ui2.SummaryCardRestart;

/**
 * Cards of the charge screens built on the selectable card: a summary card (a label; tapping it runs its action) and a
 * metric panel (a label over a duration; highlighted panels are drawn filled).
 */
public final class ChargeCard {
    private ChargeCard() {
    }

    /** summaryCard(label, action, modifier = Modifier, selected = false, enabled = true). */
    public static final void summaryCard(String label, kotlin.jvm.functions.Function0 action, G0.p_2 modifier, boolean selected,
            boolean enabled, u0.n_2 composer, int changed, int flags) {
        composer.X(-1262617430);
        G0.p_2 cardModifier = (flags & 4) != 0 || modifier == null ? G0.m_2.b : modifier;
        boolean isSelected = (flags & 8) == 0 && selected;
        boolean isEnabled = (flags & 16) != 0 || enabled;
        C0.f_2 content = C0.g_2.e(-1262614113, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
            u0.n_2 inner = (u0.n_2) c;
            r0.l3_2.b(label, null, ((r0.d0_2) inner.l(r0.f0_2.a)).q, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.s3_2) inner.l(r0.t3_2.a)).j, inner, 0, 0, 65498);
            return kotlin.Unit.INSTANCE;
        }, composer);
        CameraUiHelper.selectableCard(cardModifier, isSelected, isEnabled, action, null, content, composer, 0, 16);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryCardRestart(label, action, modifier, selected, enabled, changed, flags);
        }
    }

    /**
     * metricPanel(label, action, modifier = Modifier, highlighted = false, durationSeconds, animated = false): the
     * label over the duration (CommonUtils.formatDuration); animation is drawing only.
     */
    public static final void metricPanel(String label, kotlin.jvm.functions.Function0 action, G0.p_2 modifier, boolean highlighted,
            long duration, boolean animated, u0.n_2 composer, int changed, int flags) {
        composer.X(1409186421);
        G0.p_2 panelModifier = (flags & 4) != 0 || modifier == null ? G0.m_2.b : modifier;
        boolean isHighlighted = (flags & 8) == 0 && highlighted;
        C0.f_2 content = C0.g_2.e(1409189012, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
            MetricItemKt.labelOverValue(label, CommonUtils.formatDuration((int) duration), G0.c_2.V, G0.m_2.b,
                    (u0.n_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        CameraUiHelper.selectableCard(panelModifier, isHighlighted, true, action, null, content, composer, 0, 20);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MetricPanelRestart(label, action, modifier, highlighted, duration, animated, changed, flags);
        }
    }
}

/*
 * Each call emits one flow row's two buttons, caching each button's callback in the composer and
 * rebuilding it only when one of its inputs reports a change. The first button always has weight
 * 1. The second button's weight depends on the same C1.c_2 k() value and 1.3 threshold that
 * ModalSheetContent uses to choose how many buttons go in a row.
 */
package app.charging2;

import app.R;

import android.content.Context;
import app.model.Station;
import app.orders.ActionRunner;
import app.orders.DeferredAction;
import app.ui2.ButtonsKt;

/**
 * Fills a flow row with two action buttons. The first runs an ActionRunner and the second a
 * DeferredAction built from the selected connector and onClick.
 */
public final class FeedRowContent implements kotlin.jvm.functions.Function3 {
    /**
     * Serves both as a change key for the cached DeferredAction and as one of its arguments,
     * together with onClick.
     */
    public final u0.V_2 selectedConnector;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final Station station;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;


    public FeedRowContent(String title, String subtitle, Station station, Context context, boolean enabled, u0.V_2 selectedConnector, kotlin.jvm.functions.Function1 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.station = station;
        this.context = context;
        this.enabled = enabled;
        this.selectedConnector = selectedConnector;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object value, Object mask) {
        b0.P_2 scope = (b0.P_2) flowRowScope;
        u0.n_2 composer = (u0.n_2) value;
        int mask1 = ((Number) mask).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // When neither bit of 6 is set, the scope's change result is folded in as 4 or 2.
        // Rendering is then skipped, with composer.O() called instead, only if the masked bits
        // equal 18 and composer.y() returns true.
        if ((mask1 & 6) == 0) {
            mask1 |= composer.h(scope) ? 4 : 2;
        }
        if ((mask1 & 19) == 18) {
            if (composer.y()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
        }

        String hours = t5.a_2.d0(R.string.route, composer);
        G0.m_2 baseModifier = G0.m_2.b;
        float defaultWeight = 1.0f;
        G0.p_2 modifier = scope.a(baseModifier, 1.0f);
        composer.V(-1224400529);
        String label = this.title;
        // The ActionRunner is rebuilt when title, subtitle, station or context reports a change,
        // or when the stored item is the u0.k_2.a marker; otherwise the stored instance is reused.
        boolean labelChanged = composer.h(label);
        String type = this.subtitle;
        labelChanged |= composer.h(type);
        Station station = this.station;
        labelChanged |= composer.j(station);
        Context context = this.context;
        labelChanged |= composer.j(context);
        Object item = composer.I();
        u0.Q_2 empty = u0.k_2.a;
        if (labelChanged || item == empty) {
            ActionRunner action = new ActionRunner(label, type, station, context, 4);
            composer.g0(action);
            item = action;
        }
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) item;
        composer.q(false);
        ButtonsKt.GradientButton(hours, callback, modifier, false, true, 0.0f, composer, 24576, 40);
        String browser = t5.a_2.d0(R.string.start_charging, composer);
        u0.V_2 selectedConnector = this.selectedConnector;
        composer.V(-449260495);
        // Example: a k() value of 1.0 or exactly 1.3 makes small true and sets the weight to 1.25;
        // a value of 1.5 leaves it at 1.
        boolean small = ((C1.c_2) composer.l(g1.l0_2.h)).k() <= 1.3f;
        composer.q(false);
        float weight = small ? 1.25f : defaultWeight;
        G0.p_2 browserModifier = scope.a(baseModifier, weight);
        composer.V(-1633490746);
        // The DeferredAction is keyed on selectedConnector and onClick only, so a new title or
        // station does not rebuild it.
        boolean stateChanged = composer.h(selectedConnector);
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        stateChanged |= composer.h(onClick);
        item = composer.I();
        if (stateChanged || item == empty) {
            item = new DeferredAction(10, onClick, selectedConnector);
            composer.g0(item);
        }
        kotlin.jvm.functions.Function0 browserCallback = (kotlin.jvm.functions.Function0) item;
        composer.q(false);
        // Only the second button follows enabled; the first is always passed false and true.
        ButtonsKt.GradientButton(browser, browserCallback, browserModifier, this.enabled, false, 0.0f, composer, 0, 48);
        return kotlin.Unit.INSTANCE;
    }
}

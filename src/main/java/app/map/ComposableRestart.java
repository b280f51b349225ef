/*
 * Holds the arguments of one of two composables and, when invoked with a composer, calls that
 * composable again with them. The constructor used sets kind, and each constructor fills the five
 * Object fields in its own order, so invoke must cast them back in that same order. The flags
 * argument is only checked for a non-null Integer, and the stored changed flags are used instead.
 */
package app.map;

import app.model.ConnectorType;
import app.model.Station;

/**
 * Recomposes the connector-code sheet (first constructor) or a station card (second) with the
 * arguments it had.
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * first to fifth have no single type. For kind 0 they hold busy, code, onCodeChange, onDismiss
     * and onContinue. For kind 1 they hold station, onClick, modifier, selectedType and
     * liveEnabled.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ComposableRestart(boolean busy, String connectorCode, kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onContinue, int changed) {
        this.kind = 0;
        this.first = busy;
        this.second = connectorCode;
        this.third = onCodeChange;
        this.fourth = onDismiss;
        this.fifth = onContinue;
        this.changed = changed;
    }

    public ComposableRestart(Station station, kotlin.jvm.functions.Function0 onClick, G0.m_2 modifier, ConnectorType selectedType,
            boolean liveEnabled, int changed) {
        this.kind = 1;
        this.first = station;
        this.second = onClick;
        this.third = modifier;
        this.fourth = selectedType;
        this.fifth = liveEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Bit 1 is forced on in the stored flags before they are passed through B.
        int changed = u0.b_2.B(this.changed | 1);
        // Any kind other than 0 takes the station card branch, so adding another constructor needs
        // its own branch here.
        if (this.kind == 0) {
            StationScreensKt.ConnectorCodeSheet((Boolean) this.first, (String) this.second, (kotlin.jvm.functions.Function1) this.third,
                    (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (u0.n_2) composer, changed);
        } else {
            StationScreensKt.StationCard((Station) this.first, (kotlin.jvm.functions.Function0) this.second, (G0.m_2) this.third,
                    (ConnectorType) this.fourth, (Boolean) this.fifth, (u0.n_2) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

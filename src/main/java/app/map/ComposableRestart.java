package app.map;

import app.model.ConnectorType;
import app.model.Station;

/**
 * Recomposes the connector-code sheet (first constructor) or a station card (second) with the
 * arguments it had.
 */
public final class ComposableRestart implements q5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ComposableRestart(boolean busy, String connectorCode, q5.c_2 onCodeChange, q5.a_2 onDismiss,
            q5.c_2 onContinue, int changed) {
        this.kind = 0;
        this.first = busy;
        this.second = connectorCode;
        this.third = onCodeChange;
        this.fourth = onDismiss;
        this.fifth = onContinue;
        this.changed = changed;
    }

    public ComposableRestart(Station station, q5.a_2 onClick, G0.m_2 modifier, ConnectorType selectedType,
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
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        int changed = u0.b_2.B(this.changed | 1);
        if (this.kind == 0) {
            StationScreensKt.ConnectorCodeSheet((Boolean) this.first, (String) this.second, (q5.c_2) this.third,
                    (q5.a_2) this.fourth, (q5.c_2) this.fifth, (u0.n_2) composer, changed);
        } else {
            StationScreensKt.StationCard((Station) this.first, (q5.a_2) this.second, (G0.m_2) this.third,
                    (ConnectorType) this.fourth, (Boolean) this.fifth, (u0.n_2) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import app.map.ConnectorSummary;
import app.map.StationScreensKt;

/**
 * Recomposes a composable with the argument it had; kind 6 is the station card's connector chip.
 */
public final class ConnectorChipRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ConnectorChipRestart(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StationScreensKt.ConnectorChip((ConnectorSummary) this.argument, (u0.n_2) composer, u0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures every argument of a station card's connector row and, when invoked with a composer,
 * calls StationScreensKt.ConnectorSummary with them again. The flags argument is only checked for
 * a non-null Integer. The stored changed value, with bit 1 set and passed through B, is used in
 * its place.
 */
package app.map;

import app.model.ConnectorType;
import app.model.Station;

/**
 * Recomposes a station card's connector row with the arguments it had.
 */
public final class ConnectorSummaryRestart implements kotlin.jvm.functions.Function2 {
    public final Station station;
    public final ConnectorType defaultType;
    public final ConnectorType selectedType;
    public final boolean liveEnabled;
    public final String statusText;
    public final long statusColor;
    public final boolean showStatus;
    public final int changed;

    public ConnectorSummaryRestart(Station station, ConnectorType defaultType, ConnectorType selectedType, boolean liveEnabled,
            String statusText, long statusColor, boolean showStatus, int changed) {
        this.station = station;
        this.defaultType = defaultType;
        this.selectedType = selectedType;
        this.liveEnabled = liveEnabled;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.showStatus = showStatus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The fields go in declaration order, which must match ConnectorSummary's parameter order,
        // because several of them share a type.
        StationScreensKt.ConnectorSummary(station, defaultType, selectedType, liveEnabled, statusText, statusColor,
                showStatus, (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.theme;

/** Colours of the station dots drawn over the map: closed, open with free connectors, open with none free. */
public final class StationDotColors {
    public static final long closedColor = AppColors.offline;
    public static final long openColor = AppColors.available;
    public static final long emptyColor = AppColors.busy;

    private StationDotColors() {
    }
}

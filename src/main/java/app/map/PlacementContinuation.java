/*
 * Continuation for the suspending loadStations call on the view model. On resume it stores the
 * result, sets label's sign bit, and calls loadStations again with itself.
 */
package app.map;

public final class PlacementContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final StationMapViewModel scheduler;

    public PlacementContinuation(StationMapViewModel scheduler, h5.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return scheduler.loadStations(this);
    }
}

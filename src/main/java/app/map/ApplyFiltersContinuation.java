package app.map;

import app.model.ConnectorType;

/**
 * Builds the filters the list applies: it copies the current filters through
 * StationFilters.copy with a recomputed onlyMyCar flag and a recomputed liveEnabled flag.
 */
public final class ApplyFiltersContinuation extends h5.i_2 implements kotlin.jvm.functions.Function5 {
    public StationFilters filters;
    public ConnectorType myCar;
    public boolean refreshing;
    public boolean failed;

    public ApplyFiltersContinuation(int arity, f5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object filters, Object myCar, Object refreshing, Object failed, Object completion) {
        ApplyFiltersContinuation lambda = new ApplyFiltersContinuation(5, (f5.c_2) completion);
        lambda.filters = (StationFilters) filters;
        lambda.myCar = (ConnectorType) myCar;
        lambda.refreshing = (Boolean) refreshing;
        lambda.failed = (Boolean) failed;
        return lambda.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // onlyMyCar stays set only while the car is known, and liveEnabled is true only when the
        // stations are neither refreshing nor failed.
        return StationFilters.copy(filters, false, false, false, false, filters.onlyMyCar && myCar != null, myCar, !refreshing && !failed, 15);
    }
}

package app.map;

import app.model.ItemData;

/**
 * Builds the filters for the selected stop: it copies the current filters through
 * StationFilters.copy with a recomputed active flag and a recomputed final flag.
 */
public final class ApplyFiltersContinuation extends h5.i_2 implements q5.h {
    public StationFilters filters;
    public ItemData stop;
    public boolean onlyFavorites;
    public boolean showAll;

    public ApplyFiltersContinuation(int arity, f5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object filters, Object stop, Object onlyFavorites, Object showAll, Object completion) {
        ApplyFiltersContinuation lambda = new ApplyFiltersContinuation(5, (f5.c_2) completion);
        lambda.filters = (StationFilters) filters;
        lambda.stop = (ItemData) stop;
        lambda.onlyFavorites = (Boolean) onlyFavorites;
        lambda.showAll = (Boolean) showAll;
        return lambda.r(b5.z_2.a);
    }

    @Override
    public final Object r(Object $result) {
        b5.a_2.f($result);
        StationFilters f = this.filters;
        ItemData s = this.stop;
        boolean only = this.onlyFavorites;
        boolean all = this.showAll;
        // active stays set only while a stop is selected, and the flag after the stop is true only
        // when neither onlyFavorites nor showAll is on.
        return StationFilters.copy(f, false, false, false, false, f.onlyMyCar && s != null, s, !only && !all, 15);
    }
}

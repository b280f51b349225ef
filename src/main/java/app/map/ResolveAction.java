package app.map;

/**
 * The button of the empty-list card: with filters or a query on (and the last load not failed) it
 * resets them, otherwise it loads the stations again.
 */
public final class ResolveAction implements kotlin.jvm.functions.Function0 {
    public final boolean hasFilters;
    public final StationMapViewModel viewModel;
    public final u0.V_2 failed;

    public ResolveAction(boolean hasFilters, StationMapViewModel viewModel, u0.V_2 failed) {
        this.hasFilters = hasFilters;
        this.viewModel = viewModel;
        this.failed = failed;
    }

    @Override
    public final Object invoke() {
        if (this.hasFilters && !(Boolean) this.failed.getValue()) {
            this.viewModel.resetFilters();
        } else {
            this.viewModel.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Loads the saved vehicles through repository.load as a resumable step. invoke binds a fresh copy
 * to the completion and starts r, which rethrows a failed result and then makes the load call
 * once.
 */
package app.ui;

/** Launched when the vehicles screen's model is made: reads the saved vehicles. */
public final class LoadVehiclesTask extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final VehiclesViewModel viewModel;
    public int label;

    public LoadVehiclesTask(VehiclesViewModel viewModel, f5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadVehiclesTask) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new LoadVehiclesTask(viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call, so if load suspends and r runs again, the load is not repeated
            // and Unit is returned instead.
            this.label = 1;
            Object loaded = this.viewModel.repository.load(this);
            if (loaded == g5.a_2.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adds a vehicle through the view model's repository as a resumable step. invoke binds a fresh
 * copy to the given completion and runs r with Unit. r calls repository.add once, and returns
 * early if that call suspends.
 */
package app.ui;

import app.model.ConnectorType;

/** The add-vehicle sheet's save: the vehicle with its name, battery capacity and connector type is added. */
public final class AddVehicleTask extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final VehiclesViewModel viewModel;
    public final String title;
    public final double capacity;
    public final ConnectorType type;
    /**
     * Starts at 0 and becomes 1 just before the repository call, so a later r call skips the add
     * and returns Unit.
     */
    public int label;

    public AddVehicleTask(VehiclesViewModel viewModel, String title, double capacity, ConnectorType type, f5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.title = title;
        this.capacity = capacity;
        this.type = type;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddVehicleTask) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        // The value argument is ignored; only the stored vehicle fields and the new completion
        // carry over.
        return new AddVehicleTask(viewModel, title, capacity, type, completion);
    }

    @Override
    public final Object r(Object result) {
        // A failed result is rethrown here, before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object added = this.viewModel.repository.add(title, capacity, type, this);
            if (added == g5.a_2.COROUTINE_SUSPENDED) {
                return added;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

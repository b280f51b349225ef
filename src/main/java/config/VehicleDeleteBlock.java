/*
 * Runs one vehicle deletion as a resumable coroutine block: invoke makes a fresh copy through m
 * and starts it with r.
 */
package config;

import app.ui.VehiclesViewModel;

/** Launched by the vehicles screen's delete confirmation: the vehicle with this id is removed from the saved ones. */
public final class VehicleDeleteBlock extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final VehiclesViewModel viewModel;
    public final String id;
    public int label;

    public VehicleDeleteBlock(VehiclesViewModel viewModel, String id, f5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VehicleDeleteBlock) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        // Each start gets its own copy bound to the same view model and id.
        return new VehicleDeleteBlock(viewModel, id, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label moves to 1 before the delete call, so on resuming after a suspension the block
        // skips the call, rethrows any failure and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object deleted = this.viewModel.repository.delete(id, this);
            if (deleted == g5.a_2.COROUTINE_SUSPENDED) {
                return deleted;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import C5.E_2;

import androidx.lifecycle.X_2;

import app.model.ConnectorType;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;


import u0.V_2;

/**
 * Three-argument lambda; {@code kind} selects which action runs.
 */
public final class SubmitAction implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object viewModel;
    public final Object loadingState;

    public SubmitAction(int kind, Object viewModel, Object loadingState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            // second is unboxed from Double. A null value throws NullPointerException and any
            // other type throws ClassCastException, both before AddVehicleTask is built.
            case 0: {
                String title = (String) first;
                double capacity = (Double) second;
                ConnectorType type = (ConnectorType) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
                
                VehiclesViewModel vm = (VehiclesViewModel) viewModel;
                // loadingState is set to false as soon as this launch call returns, not from
                // inside AddVehicleTask.
                E_2.x(X_2.g(vm), null, null, new AddVehicleTask(vm, title, capacity, type, null), 3);
                
                ((V_2) loadingState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. viewModel and loadingState are cast to K5.c_2 and
            // K5.b_2, and the three arguments are cast but not otherwise used.
            default: {
                Throwable cause = (Throwable) first;
                Unit unit = (Unit) second;
                f5.h context = (f5.h) third;
                
                AtomicReferenceFieldUpdater updater = K5.c_2.R;
                ((K5.b_2) loadingState).getClass(); // null check
                K5.c_2 job = (K5.c_2) viewModel;
                // The field is cleared through the updater before job.g(null) runs; keep that
                // order.
                updater.set(job, null);
                job.g(null);
                return Unit.INSTANCE;
            }
        }
    }
}

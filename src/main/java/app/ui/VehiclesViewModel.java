package app.ui;

import C5.E_2;

import F5.N_2;
import F5.T_2;
import F5.W_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.auth.VehicleRepository;

import c5.u_2;


public final class VehiclesViewModel extends d0_2 {
    public final VehicleRepository repository;
    public final N_2 uiState;

    public VehiclesViewModel(VehicleRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // uiState is assigned before LoadVehiclesTask is launched, so the field is already set when that
        // launch happens.
        this.uiState = T_2.n(
                repository.data,
                X_2.g(this), 
                W_2.a(2),
                u_2.K
        );
        
        E_2.x(X_2.g(this), null, null, new LoadVehiclesTask(this, null), 3);
    }
}

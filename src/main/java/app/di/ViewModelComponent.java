/*
 * Gathers the ScopedProvider objects for one screen scope, all sharing the same ServiceGraph and
 * one SavedStateHandle. Each provider gets this component and a fixed id from 0 to 11 that picks
 * the ViewModel in ScopedProvider.get. The providers are plain ScopedProvider objects, each of
 * which builds a new ViewModel on every get.
 */
package app.di;

import androidx.lifecycle.U_2;

/** Провайдеры ViewModel экрана с общим SavedStateHandle. */
public final class ViewModelComponent implements W4.d_2, Z4.a_2 {
    /**
     * Shared by the reservation and station-details ViewModels, ids 4 and 7 in ScopedProvider.
     */
    public final U_2 savedStateHandle;
    public final ScopedProvider authViewModelProvider;
    public final ScopedProvider accountViewModelProvider;
    public final ScopedProvider chargingViewModelProvider;
    public final ScopedProvider stationsViewModelProvider;
    public final ScopedProvider reservationViewModelProvider;
    public final ScopedProvider bookingViewModelProvider;
    public final ScopedProvider mainViewModelProvider;
    public final ScopedProvider stationDetailsViewModelProvider;
    public final ScopedProvider sessionViewModelProvider;
    public final ScopedProvider connectorViewModelProvider;
    public final ScopedProvider settingsViewModelProvider;
    public final ScopedProvider paymentViewModelProvider;

    /**
     * The retained component argument is accepted but not stored.
     */
    public ViewModelComponent(ServiceGraph component, ActivityRetainedComponent retainedComponent,
            U_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Each id must match its case in ScopedProvider.get; the field name records which
        // ViewModel that case builds.
        authViewModelProvider = new ScopedProvider(component, this, 0);
        accountViewModelProvider = new ScopedProvider(component, this, 1);
        chargingViewModelProvider = new ScopedProvider(component, this, 2);
        stationsViewModelProvider = new ScopedProvider(component, this, 3);
        reservationViewModelProvider = new ScopedProvider(component, this, 4);
        bookingViewModelProvider = new ScopedProvider(component, this, 5);
        mainViewModelProvider = new ScopedProvider(component, this, 6);
        stationDetailsViewModelProvider = new ScopedProvider(component, this, 7);
        sessionViewModelProvider = new ScopedProvider(component, this, 8);
        connectorViewModelProvider = new ScopedProvider(component, this, 9);
        settingsViewModelProvider = new ScopedProvider(component, this, 10);
        paymentViewModelProvider = new ScopedProvider(component, this, 11);
    }
}

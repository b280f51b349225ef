/*
 * Gathers the ScopedProvider objects for one screen scope, all sharing the same ServiceGraph and
 * one SavedStateHandle. Each provider gets this component and a fixed id from 0 to 13 that picks
 * the ViewModel in ScopedProvider.get. The providers are plain ScopedProvider objects, each of
 * which builds a new ViewModel on every get. getHiltViewModelMap gives each provider under the
 * name of the class it constructs.
 */
package app.di;

import androidx.lifecycle.U_2;

import app.charging.AccountViewModel;
import app.charging.BookingViewModel;
import app.charging.SessionViewModel;
import app.charging2.PaymentViewModel;
import app.map.StationMapViewModel;
import app.orders.AuthViewModel;
import app.orders.OrderViewModel;
import app.orders.ProfileViewModel;
import app.orders.ReceiptViewModel;
import app.reservation.ReservationViewModel;
import app.settings.SettingsViewModel;
import app.station.StationDetailsViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Провайдеры ViewModel экрана с общим SavedStateHandle. */
public final class ViewModelComponent implements W4.d_2, Z4.a_2 {
    /**
     * Shared by the reservation, station-details and payment ViewModels, ids 4, 7 and 11 in
     * ScopedProvider.
     */
    public final U_2 savedStateHandle;
    public final ScopedProvider authViewModelProvider;
    public final ScopedProvider accountViewModelProvider;
    public final ScopedProvider receiptViewModelProvider;
    public final ScopedProvider stationsViewModelProvider;
    public final ScopedProvider reservationViewModelProvider;
    public final ScopedProvider bookingViewModelProvider;
    public final ScopedProvider orderViewModelProvider;
    public final ScopedProvider stationDetailsViewModelProvider;
    public final ScopedProvider sessionViewModelProvider;
    public final ScopedProvider profileViewModelProvider;
    public final ScopedProvider settingsViewModelProvider;
    public final ScopedProvider paymentViewModelProvider;
    public final ScopedProvider savedCardsViewModelProvider;
    public final ScopedProvider vehiclesViewModelProvider;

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
        receiptViewModelProvider = new ScopedProvider(component, this, 2);
        stationsViewModelProvider = new ScopedProvider(component, this, 3);
        reservationViewModelProvider = new ScopedProvider(component, this, 4);
        bookingViewModelProvider = new ScopedProvider(component, this, 5);
        orderViewModelProvider = new ScopedProvider(component, this, 6);
        stationDetailsViewModelProvider = new ScopedProvider(component, this, 7);
        sessionViewModelProvider = new ScopedProvider(component, this, 8);
        profileViewModelProvider = new ScopedProvider(component, this, 9);
        settingsViewModelProvider = new ScopedProvider(component, this, 10);
        paymentViewModelProvider = new ScopedProvider(component, this, 11);
        savedCardsViewModelProvider = new ScopedProvider(component, this, 12);
        vehiclesViewModelProvider = new ScopedProvider(component, this, 13);
    }

    /**
     * The view models of this component by the name of the class each provider constructs, the
     * class a screen asks the Hilt factory for.
     */
    @Override
    public final Map<String, a5.c_2<?>> getHiltViewModelMap() {
        Map<String, a5.c_2<?>> map = new LinkedHashMap<>(14);
        map.put(AuthViewModel.class.getName(), authViewModelProvider);
        map.put(charge.SignInViewModel.class.getName(), accountViewModelProvider);
        map.put(ReceiptViewModel.class.getName(), receiptViewModelProvider);
        map.put(StationMapViewModel.class.getName(), stationsViewModelProvider);
        map.put(ReservationViewModel.class.getName(), reservationViewModelProvider);
        map.put(BookingViewModel.class.getName(), bookingViewModelProvider);
        map.put(OrderViewModel.class.getName(), orderViewModelProvider);
        map.put(StationDetailsViewModel.class.getName(), stationDetailsViewModelProvider);
        map.put(SessionViewModel.class.getName(), sessionViewModelProvider);
        map.put(ProfileViewModel.class.getName(), profileViewModelProvider);
        map.put(SettingsViewModel.class.getName(), settingsViewModelProvider);
        map.put(PaymentViewModel.class.getName(), paymentViewModelProvider);
        map.put(app.state.ChargeViewModel.class.getName(), savedCardsViewModelProvider);
        map.put(app.ui.VehiclesViewModel.class.getName(), vehiclesViewModelProvider);
        return map;
    }
}

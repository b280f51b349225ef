/*
 * Creates one screen ViewModel per call of get, choosing the class by the id fixed at
 * construction. Application-level dependencies come from ServiceGraph providers; only the
 * reservation (id 4), station-details (id 7) and payment (id 11) models also take the
 * SavedStateHandle held by ViewModelComponent. Every call constructs a new ViewModel, while the
 * repositories passed in are whatever the graph's providers return.
 */
package app.di;

import app.auth.AuthRepository;
import app.auth.ChargingRepository;
import app.auth.ChargingStore;
import app.auth.PaymentRepository;
import app.auth.ReservationRepository;
import app.auth.StationRepository;

import app.charging.AccountViewModel;
import app.charging.BookingViewModel;

import app.orders.AuthViewModel;
import app.orders.OrderViewModel;
import app.orders.ProfileViewModel;
import app.orders.ReceiptViewModel;

import app.map.StationMapViewModel;

import app.charging2.PaymentViewModel;

import app.platform.PlatformService;

import app.reservation.ReservationViewModel;

import app.charging.SessionViewModel;

import app.settings.SettingsViewModel;

import app.station.StationDetailsViewModel;

import app.storage.SettingsStore;

import app.telemetry.Telemetry;

import app.websocket.ApiService;

/** Провайдер ViewModel экрана: номер выбирает, какую создать. */
public final class ScopedProvider implements a5.c_2 {
    /**
     * Graph supplying repositories, stores, telemetry and the ApiService.
     */
    public final ServiceGraph component;
    /**
     * Owner of the savedStateHandle read by cases 4, 7 and 11.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Selects the ViewModel: ViewModelComponent assigns 0 to 13, and anything else reaches the
     * AssertionError.
     */
    public final int id;

    public ScopedProvider(ServiceGraph component, ViewModelComponent viewModelComponent, int id) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        ServiceGraph component = this.component;
        int id = this.id;
        switch (id) {
            case 0:
                return new AuthViewModel((AuthRepository) component.authRepositoryProvider.get());
            case 1:
                return new AccountViewModel((AuthRepository) component.authRepositoryProvider.get());
            case 2:
                // The charging repository provider is read as ChargingStore in cases 5, 7, 8 and 9.
                return new ReceiptViewModel((ChargingRepository) component.chargingRepositoryProvider.get(),
                        (AuthRepository) component.authRepositoryProvider.get());
            case 3:
                // StationMapViewModel takes the widest set: stations, auth, telemetry, platform
                // service and payments.
                return new StationMapViewModel((StationRepository) component.stationRepositoryProvider.get(),
                        (AuthRepository) component.authRepositoryProvider.get(),
                        (Telemetry) component.telemetryProvider.get(),
                        (PlatformService) component.platformServiceProvider.get(),
                        (PaymentRepository) component.paymentRepositoryProvider.get());
            case 4:
                // Reads savedStateHandle at get time, so the handle given to the owning
                // ViewModelComponent is the one the model receives.
                return new ReservationViewModel(
                        (ReservationRepository) component.reservationRepositoryProvider.get(),
                        viewModelComponent.savedStateHandle);
            case 5:
                return new BookingViewModel((AuthRepository) component.authRepositoryProvider.get(),
                        (ReservationRepository) component.reservationRepositoryProvider.get(),
                        (ChargingStore) component.chargingRepositoryProvider.get(),
                        (PaymentRepository) component.paymentRepositoryProvider.get());
            case 6:
                return new OrderViewModel((AuthRepository) component.authRepositoryProvider.get(),
                        (ChargingRepository) component.chargingRepositoryProvider.get(),
                        (StationRepository) component.stationRepositoryProvider.get());
            case 7:
                return new StationDetailsViewModel(viewModelComponent.savedStateHandle,
                        (StationRepository) component.stationRepositoryProvider.get(),
                        (ChargingStore) component.chargingRepositoryProvider.get(),
                        (ReservationRepository) component.reservationRepositoryProvider.get(),
                        (AuthRepository) component.authRepositoryProvider.get(),
                        (Telemetry) component.telemetryProvider.get());
            case 8:
                return new SessionViewModel((ChargingStore) component.chargingRepositoryProvider.get(),
                        (Telemetry) component.telemetryProvider.get());
            case 9:
                return new ProfileViewModel((ApiService) component.apiServiceProvider.get(),
                        (ChargingStore) component.chargingRepositoryProvider.get());
            case 10:
                return new SettingsViewModel((SettingsStore) component.settingsStoreProvider.get());
            case 11:
                return new PaymentViewModel(viewModelComponent.savedStateHandle,
                        (ChargingRepository) component.chargingRepositoryProvider.get(),
                        (StationRepository) component.stationRepositoryProvider.get(),
                        (PaymentRepository) component.paymentRepositoryProvider.get(),
                        (AuthRepository) component.authRepositoryProvider.get(),
                        (Telemetry) component.telemetryProvider.get());
            case 12:
                // The saved cards.
                return new app.state.ChargeViewModel((PaymentRepository) component.paymentRepositoryProvider.get());
            case 13:
                // The vehicles, kept in the application's files.
                return new app.ui.VehiclesViewModel((app.auth.VehicleRepository) component.vehicleStoreProvider.get());
            default:
                // Reached only for an id outside 0 to 13; the id becomes the error message.
                throw new AssertionError(id);
        }
    }
}

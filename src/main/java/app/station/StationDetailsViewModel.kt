package app.station

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import app.auth.ChargingStore
import app.auth.ReservationRepository
import app.auth.StationRepository
import app.telemetry.Telemetry

/** The station details screen's view model (DI case 7). Its screen is not in yet: it keeps what the DI gives it. */
class StationDetailsViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val stationRepository: StationRepository,
    @JvmField val chargingStore: ChargingStore,
    @JvmField val reservationRepository: ReservationRepository,
    @JvmField val authRepository: AuthRepository,
    @JvmField val telemetry: Telemetry,
) : ViewModel()

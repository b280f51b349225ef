/*
 * Gives the station details screen a view model that holds its saved state handle and its station,
 * charging, reservation, auth and telemetry dependencies as internal properties.
 */
package app.station

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import app.auth.ChargingStore
import app.auth.ReservationRepository
import app.auth.StationRepository
import app.telemetry.Telemetry

class StationDetailsViewModel(
  internal val savedStateHandle: SavedStateHandle,
  internal val stationRepository: StationRepository,
  internal val chargingStore: ChargingStore,
  internal val reservationRepository: ReservationRepository,
  internal val authRepository: AuthRepository,
  internal val telemetry: Telemetry,
) : ViewModel()

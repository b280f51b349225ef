package app.reservation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.ReservationRepository

/** The reservations' view model (DI case 4): it keeps what the DI gives it; no screen asks for it. */
class ReservationViewModel(
    @JvmField val reservationRepository: ReservationRepository,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel()

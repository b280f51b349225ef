package app.reservation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.ReservationRepository

/** The reservation screen's view model (DI case 4). Its screen is not in yet: it keeps what the DI gives it. */
class ReservationViewModel(
    @JvmField val reservationRepository: ReservationRepository,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel()

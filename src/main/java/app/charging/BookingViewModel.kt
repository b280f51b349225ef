package app.charging

import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import app.auth.ChargingStore
import app.auth.PaymentRepository
import app.auth.ReservationRepository

/** The booking screen's view model (DI case 5). Its screen is not in yet: it keeps what the DI gives it. */
class BookingViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val reservationRepository: ReservationRepository,
    @JvmField val chargingStore: ChargingStore,
    @JvmField val paymentRepository: PaymentRepository,
) : ViewModel()

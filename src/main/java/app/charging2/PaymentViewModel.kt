package app.charging2

import androidx.lifecycle.ViewModel
import app.auth.PaymentRepository

/** The charge set-up (payment) screen's view model (DI case 11). Its screen is not in yet: it keeps what the DI gives it. */
class PaymentViewModel(@JvmField val paymentRepository: PaymentRepository) : ViewModel()

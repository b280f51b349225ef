package app.charging

import androidx.lifecycle.ViewModel
import app.auth.AuthRepository

/** The account screen's view model (DI case 1). Its screen is not in yet: it keeps what the DI gives it. */
class AccountViewModel(@JvmField val authRepository: AuthRepository) : ViewModel()

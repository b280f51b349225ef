package app.charging

import app.auth.AuthRepository
import charge.ChargeViewModel

/** The sign-in screen's view model (DI case 1): the code sign-in of [ChargeViewModel], which the screen asks for. */
class AccountViewModel(authRepository: AuthRepository) : ChargeViewModel(authRepository)

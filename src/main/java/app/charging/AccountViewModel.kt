package app.charging

import app.auth.AuthRepository
import charge.SignInViewModel

/** The sign-in screen's view model (DI case 1): the code sign-in of [SignInViewModel], which the screen asks for. */
class AccountViewModel(authRepository: AuthRepository) : SignInViewModel(authRepository)

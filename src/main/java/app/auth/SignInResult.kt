/*
 * Sign-in outcomes, of which only SignedIn carries data: whether the account is new.
 */
package app.auth

sealed class SignInResult {
    data class SignedIn(val isNewUser: Boolean) : SignInResult()

    data object InvalidCode : SignInResult()

    data object AlreadyUsed : SignInResult()

    data object Expired : SignInResult()

    data object NetworkError : SignInResult()
}

/*
 * Four outcomes, of which only RateLimited carries data: the wait in seconds. The typealiases
 * below give each case a second top-level name.
 */
package app.auth

/**
 * Outcome of asking the server to send a sign-in code.
 */
sealed class SendCodeResult {
    data object Sent : SendCodeResult()

    data class RateLimited(val cooldownSeconds: Int) : SendCodeResult()

    data object DeliveryUnavailable : SendCodeResult()

    data object NetworkError : SendCodeResult()
}

typealias SuccessResult = SendCodeResult.Sent

typealias RateLimitedResult = SendCodeResult.RateLimited

typealias DeliveryUnavailableResult = SendCodeResult.DeliveryUnavailable

typealias NetworkErrorResult = SendCodeResult.NetworkError

package app.auth

sealed interface StartResult

/** The payment is held and the session is starting. */
data class StartConfirmed(val sessionId: String) : StartResult

/** The payer has to confirm the payment at confirmationUrl first. */
data class ConfirmationRequired(val sessionId: String, val confirmationUrl: String) : StartResult

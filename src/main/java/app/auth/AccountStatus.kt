/*
 * An account check's outcome: whether the account exists, whether it is verified, and an optional
 * message.
 */
package app.auth

data class AccountStatus(
    val message: String?,
    val exists: Boolean,
    val verified: Boolean
)

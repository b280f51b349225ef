package app.auth

/**
 * The contact a sign-in code goes to.
 */
sealed class ChargeRequest

data class PhoneCredentials(val phone: String) : ChargeRequest()

data class EmailCredentials(val email: String) : ChargeRequest()

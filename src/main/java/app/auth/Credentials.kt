package app.auth

/**
 * The contact a sign-in code goes to.
 */
sealed class Credentials

data class PhoneCredentials(val phone: String) : Credentials()

data class EmailCredentials(val email: String) : Credentials()

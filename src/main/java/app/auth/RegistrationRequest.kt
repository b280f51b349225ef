package app.auth

/** What the registration form sends; blank text fields arrive as null. */
data class RegistrationRequest(
    val firstName: String?,
    val lastName: String?,
    val birthDate: String?,
    val email: String?,
    val consent: Boolean
)

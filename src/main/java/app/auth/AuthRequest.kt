package app.auth

/** The registration form's data; blank text fields arrive as null. */
data class AuthRequest(
    val name: String?,
    val email: String?,
    val birthDate: String?,
    val phone: String?,
    val consent: Boolean
)

package app.auth

data class AuthResult(
    val message: String?,
    val exists: Boolean,
    val verified: Boolean
)

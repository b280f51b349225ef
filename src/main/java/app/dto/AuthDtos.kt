/*
 * Serializable request and response bodies for sign-in and the profile. A login names a phone or
 * an email, an OTP request adds the code, and verifying the code returns the user, a token pair
 * and whether the user is new. Optional fields that are absent decode to their defaults.
 */
package app.dto

import kotlinx.serialization.Serializable

/**
 * Both contacts may be null; nothing in the class requires one of them.
 */
@Serializable
data class LoginRequest(
    val phone: String? = null,
    val email: String? = null
)

@Serializable
data class OtpRequest(
    val phone: String? = null,
    val email: String? = null,
    val otp: String
)

@Serializable
data class TokenPair(
    val accessToken: String,
    val refreshToken: String
)

/**
 * isNewUser decodes as false when the server leaves it out.
 */
@Serializable
data class VerifyCodeResponse(
    val user: UserDto,
    val tokens: TokenPair,
    val isNewUser: Boolean = false
)

@Serializable
data class AccountStatusDto(
    val message: String? = null,
    val exists: Boolean,
    val verified: Boolean
)

@Serializable
data class UserDto(
    val id: Long,
    val phone: String? = null,
    val displayName: String? = null,
    val email: String? = null,
    val profileAvatarUrl: String? = null,
    val defaultAvatarId: Int? = null,
    val verifiedAt: String? = null,
    val chargingAlertsEnabled: Boolean = true,
    val birthDate: String? = null,
    val consent: Boolean = false
)

/**
 * Only birthDate and consent have defaults, so every other field must be passed;
 * chargingAlertsEnabled can't be null.
 */
@Serializable
data class ProfileUpdateRequest(
    val displayName: String?,
    val profileAvatarUrl: String?,
    val defaultAvatarId: Int?,
    val email: String?,
    val chargingAlertsEnabled: Boolean,
    val birthDate: String? = null,
    val consent: Boolean? = null
)

@Serializable
data class SupportContactsDto(
    val phone: String? = null,
    val email: String? = null,
    val contactName: String = ""
)

@Serializable
data class ContactRequestDto(
    val phone: String? = null,
    val email: String? = null
)

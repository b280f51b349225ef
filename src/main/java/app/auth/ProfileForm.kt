/*
 * Profile form values, where every field except chargingAlertsEnabled may be null.
 */
package app.auth

data class ProfileForm(
    val displayName: String?,
    val profileAvatarUrl: String?,
    val defaultAvatarId: Int?,
    val email: String?,
    val chargingAlertsEnabled: Boolean
)

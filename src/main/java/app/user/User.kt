/*
 * Holds one user's profile: a numeric id, nullable contact, name and avatar fields, and two flags.
 */
package app.user

data class User(
    @JvmField val id: Long,
    @JvmField val phone: String?,
    @JvmField val displayName: String?,
    @JvmField val email: String?,
    @JvmField val profileAvatarUrl: String?,
    @JvmField val defaultAvatarId: Int?,
    @JvmField val isVerified: Boolean,
    @JvmField val chargingAlertsEnabled: Boolean,
)

package app.location

/**
 * The user's position in degrees.
 */
data class UserLocation(
  @JvmField val latitude: Double,
  @JvmField val longitude: Double,
)

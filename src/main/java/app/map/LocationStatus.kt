package app.map

/**
 * Where the user's position stands. The station sheet shows a line for every value but [LOCATED].
 */
enum class LocationStatus {
  LOCATED,
  SEARCHING,
  SERVICES_DISABLED,
  PERMISSION_REQUIRED,
}

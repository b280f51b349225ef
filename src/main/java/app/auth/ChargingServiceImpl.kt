package app.auth

import app.storage.TokenStorage

/**
 * The charging repository as the connection and start-time checks use it.
 */
interface ChargingServiceImpl {
    val tokenStorage: TokenStorage

    suspend fun checkSessionStatus(): Boolean

    suspend fun fetchStartedAt(stationId: Long): Long?
}

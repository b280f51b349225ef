/*
 * Extension that runs one status refresh on the charging repository.
 */
package app.auth

internal suspend fun ChargingRepository.collectStatus() {
        refreshStatus()
    }

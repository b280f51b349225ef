/*
 * Feeds every active-session emission from the repository into a notification collector.
 * collectLatest cancels an emit that is still running when a newer session value arrives.
 */
package app.charging.notification

import ru.evcharge.app.service.ChargingSessionService

import app.auth.ChargingRepository

import kotlinx.coroutines.flow.collectLatest

class SessionStatusCollector(private val service: ChargingSessionService) {

    suspend fun run() {
        val repository = service.sessionRepository as ChargingRepository
        repository.activeSession.collectLatest(ChargingNotificationCollector(service)::emit)
    }
}

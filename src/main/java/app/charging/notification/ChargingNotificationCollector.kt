/*
 * Reacts to each active-session value: it reports the current error code when alerts are enabled
 * and always runs the charging alerts. It then refreshes the ongoing notification, or stops the
 * service once no unfinished session remains.
 */
package app.charging.notification

import android.app.NotificationManager

import app.charging.alerts.ChargingAlerts
import app.model.ChargeSessionInfo

import ru.evcharge.app.service.ChargingSessionService

class ChargingNotificationCollector(private val service: ChargingSessionService) {

    suspend fun emit(activeSession: ChargeSessionInfo?) {
        if (activeSession != null && service.notificationPreferences.preferences.getBoolean("charging_alerts_enabled", true)) {
            val firstCode = service.errorCodeFlow.value
            firstCode.report(activeSession)
        }
        ChargingAlerts.handleChargingAlerts(service, activeSession)
        if (activeSession != null && activeSession.status !in ChargingSessionService.FINISHED_STATUSES) {
            val state = service.uiState.value
            val context = state.context
            val manager = context.getSystemService(NotificationManager::class.java)
            // Posting under the fixed id 1 replaces the previous notification, so a new one does
            // not stack up on each emission.
            manager?.notify(1, state.buildNotification(activeSession))
        } else {
            service.stopSelf()
        }
    }
}

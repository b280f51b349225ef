/*
 * Posts a notification at most once per finished session id, and only while the
 * charging_alerts_enabled preference is true or unset.
 */
package app.charging.alerts

import android.app.Notification
import android.app.NotificationManager
import app.R
import app.model.ChargeSessionInfo
import app.model.SessionState
import java.util.Locale
import ru.evcharge.app.service.ChargingSessionService

/** The "charging finished" alert: once, when the session the service followed turns FINISHED. */
object ChargingAlerts {
    private val finished = HashSet<String>()

    fun handleChargingAlerts(service: ChargingSessionService, session: ChargeSessionInfo?) {
        // add returns false for an id already seen, so a repeated FINISHED update returns here.
        // The id is recorded before the preference check, so a session skipped while alerts were
        // off is never alerted later.
        if (session == null || session.state != SessionState.FINISHED || !finished.add(session.id)) return
        if (!service.notificationPreferences.preferences.getBoolean("charging_alerts_enabled", true)) return
        val notification = Notification.Builder(service, ChargingSessionService.CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(service.getString(R.string.summary_charge_finished))
            .setContentText(String.format(Locale.ROOT, "%.2f кВт·ч · %.2f ₽", session.energyKwh, session.cost))
            .setAutoCancel(true)
            .build()
        // The fixed id 3 makes each alert replace one still shown. A missing NotificationManager
        // is skipped without posting.
        service.getSystemService(NotificationManager::class.java)?.notify(3, notification)
    }
}

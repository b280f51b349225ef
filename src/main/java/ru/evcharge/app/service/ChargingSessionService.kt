/*
 * Keeps a foreground notification in step with the charging session and posts separate fault
 * alerts. onCreate must come first: it takes the repositories from the application's ServiceGraph
 * and creates the low-importance channel that both notification builders post to. Each
 * onStartCommand calls startForeground with id 1 and a notification that SessionNotificationUi
 * builds from the repository's current session. The first start also launches
 * SessionStatusCollector on a main-thread scope, and onDestroy cancels that scope.
 * SessionErrorReporter posts under id 2, at most once per session id and fault state.
 */
package ru.evcharge.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.R
import app.auth.ChargingRepository
import app.auth.SessionRepository
import app.auth.TERMINAL_SESSION_STATES
import app.charging.notification.SessionStatusCollector
import app.di.ServiceGraph
import app.model.ChargeSessionInfo
import app.model.PaymentFailure
import app.model.SessionState
import app.storage.NotificationPreferences
import dagger.hilt.internal.GeneratedComponentManager
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Foreground service of a running session: its notification (id 1) follows the session until it ends.
 */
class ChargingSessionService : Service() {
    /**
     * Both are set in onCreate; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sessionRepository: SessionRepository
    lateinit var notificationPreferences: NotificationPreferences
    /**
     * SupervisorJob keeps one failing child from cancelling the rest of the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var collector: Job? = null

    /**
     * Made on first read, with this service as the reporter's context.
     */
    val errorCodeFlow: StateFlow<SessionErrorReporter> by lazy { MutableStateFlow(SessionErrorReporter(this)) }

    val uiState: StateFlow<SessionNotificationUi> by lazy { MutableStateFlow(SessionNotificationUi(this)) }

    override fun onCreate() {
        super.onCreate()
        // The application must be a GeneratedComponentManager whose c() returns the ServiceGraph,
        // or this cast throws.
        val graph = (applicationContext as GeneratedComponentManager).c() as ServiceGraph
        // onStartCommand casts this same object to ChargingRepository, so it has to be both types.
        sessionRepository = graph.chargingRepositoryProvider.get() as SessionRepository
        notificationPreferences = graph.profileStoreProvider.get() as NotificationPreferences
        // If the system gives no NotificationManager, the channel is not created.
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel(CHANNEL, getString(R.string.charging_in_progress), NotificationManager.IMPORTANCE_LOW),
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Each start (one per session change) shows the session as it is now, not an empty notification over it.
        startForeground(1, uiState.value.buildNotification((sessionRepository as ChargingRepository).session.value))
        // Later starts find collector set and launch nothing, so one collector serves every start.
        // START_STICKY lets the system restart the service after a kill, calling here with a null
        // intent.
        if (collector == null) collector = scope.launch { SessionStatusCollector(this@ChargingSessionService).run() }
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Cancelling the scope also ends the collector launched in it.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val CHANNEL = "charging"

        /**
         * TERMINAL_SESSION_STATES with RESERVED added.
         */
        @JvmField
        val FINISHED_STATUSES = TERMINAL_SESSION_STATES + SessionState.RESERVED
    }
}

/** The session notification: station, energy and cost so far. */
class SessionNotificationUi(val context: Context) {
    /**
     * A null session leaves the content text null. Locale.ROOT keeps a dot as the decimal mark:
     * station A, 12.5 kWh and cost 250 give "A · 12.50 кВт·ч · 250.00 ₽".
     */
    fun buildNotification(session: ChargeSessionInfo?): Notification {
        val text = session?.let {
            String.format(Locale.ROOT, "%s · %.2f кВт·ч · %.2f ₽", it.stationName, it.energyKwh, it.cost)
        }
        // setOngoing keeps the notification from being swiped away. setOnlyAlertOnce keeps each
        // re-post under id 1 from alerting again.
        return Notification.Builder(context, ChargingSessionService.CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(context.getString(R.string.charging_in_progress))
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }
}

/** Tells once per session when the station reports a fault: a suspended or failed session. */
class SessionErrorReporter(private val context: Context) {
    /**
     * Keyed by id and state, so one session can be reported once as SUSPENDED_EVSE and once more
     * as FAILED.
     */
    private val reported = HashSet<Pair<String, SessionState>>()

    fun report(session: ChargeSessionInfo) {
        val fault = session.state == SessionState.SUSPENDED_EVSE || session.state == SessionState.FAILED
        // Non-fault states return without being recorded. add returns false for a pair already
        // seen, which stops a repeat.
        if (!fault || !reported.add(session.id to session.state)) return
        val notification = Notification.Builder(context, ChargingSessionService.CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_error)
            .setContentTitle(session.stationName)
            .setContentText(context.getString(faultText(session)))
            .setAutoCancel(true)
            .build()
        // Id 2 keeps the alert apart from the session notification under id 1; a later fault
        // replaces an earlier one.
        context.getSystemService(NotificationManager::class.java)?.notify(2, notification)
    }

    /** A station's pause says so; a failed session's payment failure as the session's error card words it. */
    private fun faultText(session: ChargeSessionInfo): Int = when {
        // Order matters. SUSPENDED_EVSE with no failure gets the station text, and
        // PAYMENT_DECLINED in either state gets the declined text. Anything else, such as FAILED
        // with a null failure, gets the generic payment error.
        session.failure == null && session.state == SessionState.SUSPENDED_EVSE -> R.string.suspended_by_station
        session.failure == PaymentFailure.PAYMENT_DECLINED -> R.string.order_payment_declined
        else -> R.string.order_payment_error
    }
}

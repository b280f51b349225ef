/*
 * Keeps a live-update event subscription open while a session is shown, and reconnects after every
 * end of the stream with a growing delay. Started and MeterValues events reset the delay, record
 * the charge point, recheck session status and log begin-checkout analytics. A Stopped event ends
 * the session and logs end-checkout. connected is raised on the first event of a connection.
 */
package app.auth

import androidx.core.os.bundleOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.isActive
import timber.log.Timber
import kotlin.coroutines.coroutineContext

internal suspend fun ChargingRepository.pollBackoff(sessionShown: Boolean) {
        // Returns at once while session is null; startCollector restarts this on each change.
        if (!sessionShown) return
        // Subscribe to session events, reconnecting with exponential backoff.
        var backoff = 2000L
        while (coroutineContext.isActive) {
            // Without a valid token, this waits 2 s and checks again, leaving backoff unchanged.
            if (!tokenStorage.isValid()) {
                delay(2000L)
                continue
            }
            // catch swallows stream errors, so a failure also ends collect and falls through to
            // the reconnect delay.
            liveUpdates.events().catch { }.collect { event ->
                if (!connected.value) {
                    connected.value = true
                    Timber.d("WS connected, starting receive loop")
                }
                val id = event.chargePointId
                when (event) {
                    is SessionInfoWebSocket.Event.Started -> {
                        Timber.d("WS turn on")
                        backoff = 2000L
                        // When Started carries no session id, the event's chargePointId is used
                        // instead.
                        sessionId = event.sessionId ?: id
                        Timber.d("WS selected chargePointId = %s", sessionId)
                        checkSessionStatus()
                        analytics.start(CheckoutEvent.BEGIN_CHECKOUT, bundleOf())
                    }
                    is SessionInfoWebSocket.Event.MeterValues -> {
                        Timber.d("WS monitoring")
                        backoff = 2000L
                        sessionId = id
                        Timber.d("WS updated chargePointId = %s", sessionId)
                        checkSessionStatus()
                        analytics.start(CheckoutEvent.BEGIN_CHECKOUT, bundleOf())
                    }
                    is SessionInfoWebSocket.Event.Stopped -> {
                        Timber.d("WS stopped")
                        onSessionStopped()
                        analytics.start(CheckoutEvent.END_CHECKOUT, bundleOf())
                    }
                }
            }
            // Reached when the events flow completes or fails.
            connected.value = false
            delay(backoff)
            // The wait doubles up to a 60 s cap: 2000, 4000, 8000, 16000, 32000, then 60000.
            backoff = (backoff * 2).coerceAtMost(60_000L)
        }
    }

/*
 * Runs ChargingSessionSyncJob on a real charging session from the signed-in backend and checks
 * what it leaves behind. A CHARGING session starts ChargingSessionService. A RESERVED one stops
 * that service and leaves the unique work named "reservation-watch" ENQUEUED with a delay. A
 * FINISHED one leaves that work CANCELLED. sync builds the job around one session value, and watch
 * reads the last entry of the unique work under that name.
 */
package app.di

import app.auth.Backend
import app.model.ChargeSessionInfo
import app.model.SessionState
import app.model.StopMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.evcharge.app.service.ChargingSessionService

@RunWith(RobolectricTestRunner::class)
class ChargingSessionSyncJobTest {
    private val backend = Backend().apply { signIn() }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun close() = backend.close()

    private fun sync(session: ChargeSessionInfo?) = ChargingSessionSyncJob(app, u0.b_2.t(session), null).r(Unit)

    private fun watch() = e3.t_2.c(app).getUniqueWork("reservation-watch").lastOrNull()

    @Test
    fun aRunningSessionHasTheServiceAReservationAWatchBeforeItsHoldEndsAndAnEndedOneNeither() {
        backend.server.setPaymentsPaid(true)
        runBlocking { backend.charging.startSession(1, StopMode.UNTIL_UNPLUGGED, null, "card-1", true, null, false).getOrThrow() }
        // Waits for the server's session to reach CHARGING. The later syncs reuse copies of it
        // with only the state and timing changed.
        val running = backend.waitFor({ backend.charging.session.value }) { it?.state == SessionState.CHARGING }!!

        sync(running)
        assertEquals(ChargingSessionService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // Reserved 2 min ago for 15 min: checked 5 min before the end, in 8 min.
        sync(running.copy(state = SessionState.RESERVED, createdAt = System.currentTimeMillis() - 120_000, stopValue = 15.0))
        assertEquals(ChargingSessionService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // Both the work's state and its initial delay are compared, the delay exactly in
        // milliseconds.
        assertEquals(listOf(d3.M_2.ENQUEUED, 8 * 60_000L), watch()!!.let { listOf(it.b, it.initialDelay) })

        sync(running.copy(state = SessionState.FINISHED))
        assertEquals(d3.M_2.CANCELLED, watch()!!.b)
    }
}

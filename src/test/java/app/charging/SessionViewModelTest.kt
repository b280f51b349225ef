/*
 * Runs SessionViewModel against a signed-in Backend and the app's Telemetry. A paid session is
 * started directly through the charging repository, the view model must show it charging and
 * connected, and ScopeLauncher then stops it. Telemetry writes to telemetry.log in the app's files
 * directory, and the test reads that file back for the start and finish events. settle idles the
 * main looper on every read, so work posted there moves forward while backend.waitFor polls.
 */
package app.charging

import app.auth.Backend
import app.auth.StartConfirmed
import app.model.ChargeSessionInfo
import app.model.SessionState
import app.model.StopMode
import app.telemetry.Telemetry
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SessionViewModelTest {
    private val backend = Backend().apply { signIn() }
    private val telemetry = backend.graph.telemetryProvider.get() as Telemetry
    private val vm = SessionViewModel(backend.charging, telemetry)

    @After
    fun close() = backend.close()

    private fun <T> settle(read: () -> T, done: (T) -> Boolean) = backend.waitFor({ ShadowLooper.idleMainLooper(); read() }, done)

    @Test
    fun theStopButtonFinishesTheShownSessionAndTelemetryTellsStartAndFinish() {
        backend.server.setPaymentsPaid(true)
        // With payments answering paid, the start must come back as StartConfirmed. Any other
        // result fails the cast.
        runBlocking { backend.charging.startSession(1, StopMode.UNTIL_UNPLUGGED, null, "card-1", true, null, false).getOrThrow() as StartConfirmed }
        settle({ (vm.sessionState.value as ChargeSessionInfo?)?.state }) { it == SessionState.CHARGING }
        assertTrue(settle({ vm.connected.value }) { it })

        // Invoked directly, it runs the stop that the shown session's button triggers.
        ScopeLauncher(vm, 0).invoke()
        settle({ (vm.sessionState.value as ChargeSessionInfo?)?.state }) { it == SessionState.FINISHED }
        assertFalse(vm.stopFailed.value)
        // The file may not exist yet, so a missing file reads as empty and polling goes on until
        // session_finished appears.
        val log = settle({ File(RuntimeEnvironment.getApplication().filesDir, "telemetry.log").takeIf { it.exists() }?.readText().orEmpty() }) { "session_finished" in it }
        assertTrue("charging_started" in log)

        vm.clearFinishedSession()
        // Clearing the finished session must bring the shown state back to null.
        assertEquals(null, settle({ vm.sessionState.value }) { it == null })
    }

    @Test
    fun aStopWithNoSessionShownRaisesTheStopFailureFlag() {
        // No session was ever shown here, so the stop has nothing to act on and must raise
        // stopFailed.
        ScopeLauncher(vm, 0).invoke()
        assertTrue(settle({ vm.stopFailed.value }) { it })
    }
}

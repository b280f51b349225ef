package app.auth

import app.model.SessionState
import app.model.StopMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionResyncTest {
    private val backend = Backend().apply { signIn() }
    private val charging = backend.charging

    @After
    fun close() = backend.close()

    @Test
    fun aStaleNoSessionFrameKeepsTheRunningSessionAndAnEndedOneShowsItsEnd() = runBlocking {
        backend.server.setPaymentsPaid(true)
        charging.startSession(1, StopMode.UNTIL_UNPLUGGED, null, "card-1", true, null, false).getOrThrow()
        backend.waitFor({ charging.session.value?.state }) { it == SessionState.CHARGING }

        // A "no session" frame sent before the start was processed after it.
        charging.applyRemoteSession(null)
        assertEquals(SessionState.CHARGING, charging.session.value?.state)

        backend.api.refreshSession(charging.session.value!!.id)
        charging.applyRemoteSession(null)
        assertEquals(SessionState.FINISHED, charging.session.value?.state)
    }
}

/*
 * Runs ChargingRepository end to end against Backend with a user signed in. It covers quotes, an
 * idempotent checkout retry with payment confirmation, and dropping a pending session the server
 * deleted. It also follows a session fed by the live socket through stop, history, receipt and
 * deletion.
 */
package app.auth

import app.dto.StartChargingRequest
import app.model.ChargeQuote
import app.model.SessionState
import app.model.StopMode
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChargingFlowTest {
    private val backend = Backend().apply { signIn() }
    private val charging = backend.charging

    @After
    fun close() = backend.close()

    /**
     * Uses station 1, card card-1 and energy mode with 5.0 unless overridden; the other arguments
     * stay fixed.
     */
    private fun start(stopMode: StopMode = StopMode.ENERGY, amount: Double? = 5.0) =
        runBlocking { charging.startSession(1, stopMode, amount, "card-1", true, null, false) }

    @Test
    fun aQuoteFollowsTheStationPriceAndPower() = runBlocking {
        // 120 ₽ at 12 ₽/kWh is 10 kWh, 28 min at 22 kW.
        assertEquals(ChargeQuote(10.0, 120.0, 28, 12.0), charging.requestQuote(1, StopMode.AMOUNT, 120.0).getOrThrow())
    }

    @Test
    fun aRetriedCheckoutKeepsItsKeyAndAnUnpaidStartAsksForConfirmation() = runBlocking {
        // The first try reached the server before the app went down; the retry must be the same operation.
        backend.tokens.preferences.edit()
            .putString("pending_checkout_intent", checkoutIntent(1, StopMode.ENERGY, 5.0, "card-1", true, null, false))
            .putString("pending_checkout_operation_id", "op-1")
            .commit()
        // Sending op-1 straight through the API creates the session, so the repository's retry
        // must get this session back rather than a new one.
        val first = backend.api.startChargingRequest("op-1", StartChargingRequest(1, "ENERGY", 5.0, "card-1", true))
        val started = start().getOrThrow() as ConfirmationRequired
        assertEquals(first.remote.id, started.sessionId)
        // The confirmation link is expected on the same host as the API, that is, the base URL cut
        // before /api/.
        assertTrue(started.confirmationUrl.startsWith(backend.server.baseUrl.substringBefore("/api/")))
        assertEquals(started.sessionId, backend.tokens.activeSessionId())
        assertEquals(SessionState.PENDING_PAYMENT, charging.session.value?.state)

        // Cancelling clears the stored active session. Once payments are marked paid, a new start
        // is confirmed at once and shows as CHARGING.
        charging.cancelSession(started.sessionId).getOrThrow()
        assertNull(backend.tokens.activeSessionId())
        backend.server.setPaymentsPaid(true)
        assertTrue(start().getOrThrow() is StartConfirmed)
        assertEquals(SessionState.CHARGING, charging.session.value?.state)
    }

    @Test
    fun aShownPendingSessionTheServerNoLongerHoldsIsDropped() = runBlocking {
        val id = (start().getOrThrow() as ConfirmationRequired).sessionId
        // Off the socket, so that only this check sees the server's answer: it was cancelled and deleted elsewhere.
        backend.waitFor({ backend.server.liveSocketsOpened() }) { it > 0 }
        backend.server.dropLiveUpdates()
        backend.api.cancelSession(id)
        backend.api.deleteSession(id)
        // checkSessionStatus is expected to return true and clear both the stored id and the shown
        // session.
        assertTrue(charging.checkSessionStatus())
        assertNull(backend.tokens.activeSessionId())
        assertNull(charging.session.value)
    }

    @Test
    fun aSessionAdvancesOverTheSocketThenStopsIntoHistoryWithAReceipt() = runBlocking {
        backend.server.setPaymentsPaid(true)
        val id = (start(StopMode.UNTIL_UNPLUGGED, null).getOrThrow() as StartConfirmed).sessionId
        val energy = charging.session.value!!.energyKwh
        // Nothing but the socket changes the shown session from here on.
        backend.waitFor({ charging.session.value!! }) { it.energyKwh > energy && it.cost > 0 }

        charging.stopSession().getOrThrow()
        val stopped = charging.session.value!!
        assertEquals(SessionState.FINISHED, stopped.state)
        charging.refreshSessions()
        val history = charging.sessionsFlow.first()
        // The new session must head the refreshed history of 4 entries.
        assertEquals(listOf(id, 4), listOf(history.first().id, history.size))
        val receipt = String(charging.downloadReceipt(id).getOrThrow(), Charsets.US_ASCII)
        // The receipt decodes as ASCII, starts with the PDF header and holds the total to two
        // decimals. Locale.ROOT formatting keeps the decimal point a dot.
        assertTrue(receipt.startsWith("%PDF-") && "Total %.2f RUB".format(Locale.ROOT, stopped.cost) in receipt)

        // Deleting the oldest entry removes it from the list at once, and it stays gone after
        // another refresh.
        charging.deleteSession(history.last().id).getOrThrow()
        assertEquals(history.dropLast(1).map { it.id }, charging.sessionsFlow.first().map { it.id })
        charging.refreshSessions()
        assertEquals(history.dropLast(1).map { it.id }, charging.sessionsFlow.first().map { it.id })
    }
}

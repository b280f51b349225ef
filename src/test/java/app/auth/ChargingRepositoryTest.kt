/*
 * Checks ChargingRepository against ScriptedServer with a socket that emits nothing, so only
 * direct calls change state. It covers start outcomes by payment status and reuse of the
 * idempotency key across retries. It also covers how updates clear the pending checkout and reload
 * history, how a null update is resynced, and how server values map to the shown session.
 */
package app.auth

import app.dto.RemoteSession
import app.model.ConnectorType
import app.model.PaymentFailure
import app.model.SessionState
import app.model.StopMode
import app.storage.LocalCache
import app.storage.TokenStorage
import app.telemetry.Telemetry
import app.websocket.SocketClient
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChargingRepositoryTest {
    /**
     * Every test sees one card, card-1, plus an SBP method, and GET sessions/active answers 204.
     */
    private val server = ScriptedServer().apply {
        reply(
            "GET", "payment-methods",
            body = """{"cards":[{"id":"card-1","title":"Visa","details":"4242","type":"BANK_CARD","isDefault":true}],
                "other":[{"id":"sbp","title":"SBP","type":"SBP"}]}"""
        )
        reply("GET", "sessions/active", 204)
    }
    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenStorage(context)
    private val repository = ChargingRepository(
        server.api,
        tokens,
        StationRepository(server.api, LocalCache(context, Json)),
        PaymentRepository(server.api, VehicleRepository(context.filesDir.resolve("vehicles.json"))),
        object : SocketClient {
            override fun events() = emptyFlow<SessionInfoWebSocket.Event>()
        },
        Telemetry(context, server.api),
    )

    @After
    fun close() = server.close()

    /**
     * extra is spliced in raw before the closing brace, so it must start with a comma.
     */
    private fun session(id: String, status: String, extra: String = "") =
        """{"id":"$id","stationId":5,"status":"$status","stopMode":"AMOUNT","createdAt":"2025-01-01T10:00:00Z"$extra}"""

    private fun start(method: String = "card-1", amount: Double = 500.0) = runBlocking {
        repository.startSession(5, StopMode.AMOUNT, amount, method, true, null, false)
    }

    /**
     * The start reply wraps a session and a payment object under remote and payment.
     */
    private fun startReplies(session: String, payment: String, code: Int = 200) =
        server.reply("POST", "sessions", code, """{"remote":$session,"payment":$payment}""")

    @Test
    fun startOutcomeFollowsPaymentStatusAndConfirmationUrl() {
        // CAPTURED gives StartConfirmed and clears the saved operation id.
        startReplies(session("s1", "STARTING"), """{"status":"CAPTURED"}""")
        assertEquals(StartConfirmed("s1"), start().getOrThrow())
        assertNull(tokens.preferences.getString("pending_checkout_operation_id", null))

        // GET sessions/s2 is scripted first so the repository can load the pending session. A
        // PENDING payment with a URL must then be stored as the active session and shown.
        server.reply("GET", "sessions/s2", body = session("s2", "PENDING_PAYMENT"))
        startReplies(session("s2", "PENDING_PAYMENT"), """{"status":"PENDING","confirmationUrl":"https://pay.example/s2"}""")
        assertEquals(ConfirmationRequired("s2", "https://pay.example/s2"), start().getOrThrow())
        assertEquals("s2", tokens.activeSessionId())
        assertEquals("s2", repository.session.value?.id)

        // FAILED maps to payment_declined, and a blank confirmation URL maps to
        // missing_confirmation_url.
        startReplies(session("s3", "PENDING_PAYMENT"), """{"status":"FAILED"}""")
        assertEquals("payment_declined", start().exceptionOrNull()?.message)
        startReplies(session("s4", "PENDING_PAYMENT"), """{"status":"PENDING","confirmationUrl":" "}""")
        assertEquals("missing_confirmation_url", start().exceptionOrNull()?.message)
        // gone is absent from the scripted payment methods, which gives payment_method_not_found.
        assertEquals("payment_method_not_found", start(method = "gone").exceptionOrNull()?.message)
    }

    @Test
    fun retriesOfOneCheckoutReuseTheIdempotencyKeyUntilTheServerRejectsIt() {
        // Reads the Idempotency-Key header of the latest POST to sessions.
        fun lastKey() = server.sent("POST", "sessions").last().getHeader("Idempotency-Key")
        server.reply("POST", "sessions", 500)
        assertEquals("http_500", start().exceptionOrNull()?.message)
        val first = lastKey()
        // The same arguments after a 500 reuse the key, while amount 700.0 instead of 500.0 gets a
        // new one.
        start()
        assertEquals(first, lastKey())
        start(amount = 700.0)
        assertNotEquals(first, lastKey())

        val changed = lastKey()
        // After a 409 operation_payload_mismatch, even an identical retry gets a fresh key.
        server.reply("POST", "sessions", 409, """{"error":"operation_payload_mismatch"}""")
        assertEquals("operation_payload_mismatch", start(amount = 700.0).exceptionOrNull()?.message)
        start(amount = 700.0)
        assertNotEquals(changed, lastKey())
    }

    /**
     * Decodes with unknown keys ignored, matching the JSON setup of ScriptedServer's API client.
     */
    private fun remote(json: String) = Json { ignoreUnknownKeys = true }.decodeFromString(RemoteSession.serializer(), json)

    @Test
    fun updatesClearThePendingCheckoutOnceItLeavesPaymentAndReloadHistoryWhenTerminal() = runBlocking {
        tokens.setActiveSessionId("s5")
        tokens.setConfirmationUrl("https://pay.example/s5")
        // PENDING_PAYMENT keeps the stored active id; CHARGING leaves payment and clears it.
        repository.applyRemoteSession(remote(session("s5", "PENDING_PAYMENT")))
        assertEquals("s5", tokens.activeSessionId())
        repository.applyRemoteSession(remote(session("s5", "CHARGING")))
        assertNull(tokens.activeSessionId())
        assertEquals(SessionState.CHARGING, repository.session.value?.state)

        // History is scripted before the FINISHED update, so the reload that update triggers
        // returns s5.
        server.reply("GET", "sessions", body = "[${session("s5", "FINISHED")}]")
        repository.applyRemoteSession(remote(session("s5", "FINISHED")))
        assertEquals(listOf("s5"), repository.sessionsFlow.first().map { it.id })
    }

    @Test
    fun aResyncKeepsAShownSessionTheServerStillReportsRunningOrNowReportsTerminal() = runBlocking {
        repository.applyRemoteSession(remote(session("s6", "CHARGING")))
        // A stale "no session" frame keeps the session the server still reports running.
        server.reply("GET", "sessions/s6", body = session("s6", "CHARGING"))
        // With s6 shown, a null update fetches sessions/s6: CHARGING keeps the session, and
        // FINISHED replaces its state.
        repository.applyRemoteSession(null)
        assertEquals(SessionState.CHARGING, repository.session.value?.state)
        server.reply("GET", "sessions/s6", body = session("s6", "FINISHED"))
        repository.applyRemoteSession(null)
        assertEquals(SessionState.FINISHED, repository.session.value?.state)

        repository.applyRemoteSession(remote(session("s7", "CHARGING")))
        // No reply is scripted for sessions/s7, so the fetch gets 404 and the shown session is
        // cleared.
        repository.applyRemoteSession(null)
        assertNull(repository.session.value)
    }

    @Test
    fun serverValuesMapToTheShownSession() = runBlocking {
        repository.applyRemoteSession(
            remote(session("s8", "PAYMENT_FAILED", ""","connectorType":"gb_t","cost":150.0,"stopValue":500.0"""))
        )
        val shown = repository.session.value!!
        assertEquals(SessionState.FAILED, shown.state)
        assertEquals(PaymentFailure.PAYMENT_DECLINED, shown.failure)
        assertEquals(ConnectorType.GBT, shown.connectorType)
        assertEquals(30, shown.progress)

        // Unknown values fall back: status NEW becomes UNKNOWN, connector XYZ becomes TYPE_2, and
        // stop mode TIME_LIMIT becomes UNTIL_UNPLUGGED.
        repository.applyRemoteSession(remote(session("s9", "NEW", ""","connectorType":"XYZ","stopMode":"TIME_LIMIT"""")))
        val unknown = repository.session.value!!
        assertEquals(SessionState.UNKNOWN, unknown.state)
        assertEquals(ConnectorType.TYPE_2, unknown.connectorType)
        assertEquals(StopMode.UNTIL_UNPLUGGED, unknown.stopMode)
    }
}

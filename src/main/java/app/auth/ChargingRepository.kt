/*
 * Keeps the one charging session on screen and the session history as state flows, rebuilding each
 * from server records through toSession, which fills gaps from cached station details and
 * remembered payment methods. startSession serialises starts with a mutex. startCharging finds the
 * payment method, reuses or creates an idempotency key stored in preferences, calls one of two
 * start endpoints, and stores the active session id and confirmation URL when payment must be
 * confirmed. Socket frames, refreshStatus and the end of a start all call checkSessionStatus. It
 * either applies the server's active session or calls syncSessionState, which reconciles the shown
 * session with the stored active id. Collectors of the two public flows are counted, and init
 * mirrors that count into observed.
 */
package app.auth

import androidx.core.content.edit
import app.dto.QuoteRequest
import app.dto.RemoteSession
import app.dto.SessionUpdateRequest
import app.dto.StartChargingRequest
import app.dto.StartPaymentRequest
import app.model.ChargeQuote
import app.model.ChargeSessionInfo
import app.model.ConnectorType
import app.model.PaymentFailure
import app.model.PaymentMethod
import app.model.PaymentMethodType
import app.model.PaymentProvider
import app.model.SessionState
import app.model.StationDetails
import app.model.StopMode
import app.storage.TokenStorage
import app.telemetry.Telemetry
import app.websocket.ApiService
import app.websocket.SocketClient
import java.io.IOException
import java.time.Instant
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/**
 * Members marked override satisfy SessionRepository, ChargingStore or ChargingServiceImpl; the
 * rest are called directly.
 */
class ChargingRepository(
    private val api: ApiService,
    override val tokenStorage: TokenStorage,
    private val stationRepository: StationRepository,
    private val paymentRepository: PaymentRepository,
    private val socket: SocketClient,
    internal val analytics: Telemetry,
) : SessionRepository, ChargingStore, ChargingServiceImpl {

    /**
     * With SupervisorJob, a failing child does not cancel the other coroutines launched in init.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Null means no session is shown. Several paths write it with compareAndSet so they do not
     * overwrite a session another call set meanwhile.
     */
    val session = MutableStateFlow<ChargeSessionInfo?>(null)
    /**
     * Replaced as a whole by refreshSessions and fetchSessionPage; deleteSession only filters it.
     */
    private val sessions = MutableStateFlow<List<ChargeSessionInfo>>(emptyList())

    // Number of active collectors of the exposed flows
    private val subscribers = MutableStateFlow(0)

    /**
     * Each collector adds one on start and removes one on completion, and both flows share the
     * counter: two collectors here and one on sessionsFlow give 3.
     */
    override val activeSession: Flow<ChargeSessionInfo?> = session
        .onStart { subscribers.update { it + 1 } }
        .onCompletion { subscribers.update { it - 1 } }

    override val sessionsFlow: Flow<List<ChargeSessionInfo>> = sessions
        .onStart { subscribers.update { it + 1 } }
        .onCompletion { subscribers.update { it - 1 } }

    /**
     * Filled when a start succeeds at the server and read by toSession before it falls back to the
     * default card; only clearAll empties it.
     */
    private val paymentMethodsBySession = ConcurrentHashMap<String, PaymentMethod>()
    /**
     * Holds a URL only while a session waits for payment confirmation; removed when the session
     * leaves checkout, on cancel, on a 404 and in clearAll.
     */
    private val confirmationUrls = ConcurrentHashMap<String, String>()
    /**
     * Only successful loads are stored, so a failed station load is retried on the next
     * conversion.
     */
    private val stationCache = ConcurrentHashMap<Long, StationDetails>()
    /**
     * Held only by startSession; startCharging itself takes no lock.
     */
    private val mutex = Mutex()
    /**
     * True while the subscriber count is above zero, e.g. count 1 gives true and 0 gives false.
     */
    private val observed = MutableStateFlow(false)
    /**
     * Unknown keys are ignored so extra fields in a frame do not make decoding fail.
     */
    private val frameJson = Json { ignoreUnknownKeys = true }

    init {
        // Copies every change of the collector count into observed.
        scope.launch { subscribers.collect { count -> observed.value = count > 0 } }
        scope.launch { startCollector() }
    }

    // The live updates (startCollector, pollBackoff) run while a session is shown.
    internal val liveUpdates get() = socket
    internal var sessionId: String? = null

    /** The live updates report the session's end: the shown session takes the server's state. */
    internal suspend fun onSessionStopped() = syncSessionState()

    /**
     * Returns the same Boolean as checkSessionStatus.
     */
    internal suspend fun refreshStatus() = checkSessionStatus()

    override val connected = MutableStateFlow(false)

    /** A frame is one session event, which brings the shown session in line with the server; other frames are skipped. */
    override suspend fun handleFrame(payload: String) {
        // The decoded event is discarded: any frame that decodes triggers a full status fetch, and
        // a frame that fails to decode changes nothing.
        runCatching { frameJson.decodeFromString(SessionInfoWebSocket.Event.serializer(), payload) }
            .onSuccess { checkSessionStatus() }
    }

    /**
     * A null remote means the server reports no active session, so the state is reconciled with
     * the stored id instead.
     */
    suspend fun applyRemoteSession(remote: RemoteSession?) {
        if (remote == null) {
            syncSessionState()
            return
        }
        // The shown session is replaced without comparing it to the previous value.
        session.value = toSession(remote)
        // Once the session has left the checkout phase, its pending data is no longer needed
        if (remote.id == tokenStorage.activeSessionId() &&
            remote.status !in setOf("PENDING_PAYMENT", "PENDING_CONTINUATION")
        ) {
            // The in-memory URL and the stored id and URL are dropped together, so they stay
            // consistent.
            confirmationUrls.remove(remote.id)
            tokenStorage.setActiveSessionId(null)
            tokenStorage.setConfirmationUrl(null)
        }
        // Reloads the history when the session ends, so the finished session appears in the list.
        if (remote.status in TERMINAL_STATUSES) {
            refreshSessions()
        }
    }

    /**
     * Fails with "no_session" when nothing is shown; otherwise the server's reply becomes the
     * shown session.
     */
    override suspend fun stopSession(): Result<Unit> = runCatching {
        val s = session.value ?: throw IllegalStateException("no_session")
        session.value = toSession(api.stopSession(s.id))
    }

    /**
     * Works on the given id, and the cancel reply becomes the shown session. Stored checkout data
     * is cleared only when it belongs to this id, while the pending key is always cleared, so the
     * next start gets a new operation id.
     */
    override suspend fun cancelSession(sessionId: String): Result<Unit> = runCatching {
        session.value = toSession(api.cancelSession(sessionId))
        confirmationUrls.remove(sessionId)
        if (tokenStorage.activeSessionId() == sessionId) {
            tokenStorage.setActiveSessionId(null)
            tokenStorage.setConfirmationUrl(null)
        }
        clearPendingCheckout()
    }

    /**
     * Resets memory and stored checkout data only; the server is not called.
     */
    fun clearAll() {
        session.value = null
        sessions.value = emptyList()
        paymentMethodsBySession.clear()
        stationCache.clear()
        confirmationUrls.clear()
        tokenStorage.setActiveSessionId(null)
        tokenStorage.setConfirmationUrl(null)
        clearPendingCheckout()
    }

    /**
     * Network and HTTP errors and an unparsable timestamp give null, while cancellation is
     * rethrown so the caller's coroutine still stops.
     */
    override suspend fun fetchStartedAt(stationId: Long): Long? = try {
        val r = api.getStartedAt(stationId)
        r.startedAt?.let { parseEpochMillis(it) }
    } catch (ce: CancellationException) {
        throw ce
    } catch (_: IOException) {
        null
    } catch (_: HttpException) {
        null
    }

    /**
     * Returns the raw bytes of the response body.
     */
    suspend fun downloadReceipt(sessionId: String): Result<ByteArray> = runCatching {
        api.receipt(sessionId).bytes()
    }

    /**
     * Unlike runCatching, this rethrows cancellation instead of turning it into a failure result.
     */
    suspend fun requestQuote(
        stationId: Long,
        stopMode: StopMode,
        amount: Double?,
    ): Result<ChargeQuote> = try {
        val r = api.quote(QuoteRequest(stationId, stopMode.name, amount))
        ChargeQuote(r.energyKwh, r.cost, r.durationMinutes, r.pricePerKwh).let { Result.success(it) }
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * The value is sent for the shown session's id, and the reply replaces the shown session.
     */
    suspend fun updateSession(value: Int): Result<Unit> = runCatching {
        val current = session.value ?: throw IllegalStateException("no_session")
        session.value = toSession(api.updateSession(current.id, SessionUpdateRequest(value)))
    }

    /**
     * Returns false only when fetching the stored session fails with IOException or a non-404 HTTP
     * error; every other outcome returns true.
     */
    private suspend fun syncSessionState(): Boolean {
        val current = session.value
        val activeId = tokenStorage.activeSessionId()
        // This branch runs when no active id is stored, or the shown session is a different one
        // than the stored id.
        if (activeId == null || (current != null && current.id != activeId)) {
            if (current != null && current.state !in TERMINAL_SESSION_STATES) {
                // The shown session is fetched by its own id, because the stored id does not
                // describe it.
                val refreshed = runCatching { toSession(api.getSession(current.id)) }.getOrNull()
                // The server's state of the session is shown (a stale "no session" must not hide a
                // running one). A failed fetch clears it.
                session.value = refreshed
                if (refreshed != null && refreshed.state in TERMINAL_SESSION_STATES) {
                    refreshSessions()
                }
                return true
            }
            // Here current is null or terminal, so a terminal session stays shown and only the
            // null case is written.
            if (current?.state !in TERMINAL_SESSION_STATES) {
                session.value = null
            }
            return true
        }
        val remote = try {
            // Exceptions other than HTTP and IO errors propagate to the caller; checkSessionStatus
            // turns them into false.
            api.getSession(activeId)
        } catch (e: HttpException) {
            // The pending session no longer exists on the server
            if (e.code() == 404) {
                // Clears only if no other call replaced the stored id during the fetch;
                // compareAndSet likewise leaves a shown session alone if it changed.
                if (tokenStorage.activeSessionId() == activeId) {
                    tokenStorage.setActiveSessionId(null)
                    tokenStorage.setConfirmationUrl(null)
                    confirmationUrls.remove(activeId)
                    session.compareAndSet(current, null)
                }
                return true
            }
            return false
        } catch (e: IOException) {
            return false
        }
        // If the stored id or the shown session changed during the fetch, the newer state is kept
        // and this reply is dropped, but true is still returned.
        if (tokenStorage.activeSessionId() == activeId && session.value == current) {
            applyRemoteSession(remote)
        }
        return true
    }

    suspend fun deleteSession(sessionId: String): Result<Unit> = runCatching {
        val response = api.deleteSession(sessionId)
        // A non-2xx reply becomes a failure and leaves the list untouched; on success, only the
        // matching entry is removed locally.
        if (!response.isSuccessful) throw HttpException(response)
        sessions.update { list -> list.filter { it.id != sessionId } }
    }

    /**
     * 204 means no active session and defers to syncSessionState. Any 2xx applies the body, and a
     * null body also ends in syncSessionState. Other codes give false except 401, which gives
     * true, and any exception gives false.
     */
    override suspend fun checkSessionStatus(): Boolean = runCatching {
        val response = api.activeSession()
        if (response.code() == 204) {
            syncSessionState()
        } else if (response.isSuccessful) {
            applyRemoteSession(response.body())
            true
        } else {
            response.code() == 401
        }
    }.getOrDefault(false)

    override suspend fun fetchSessionPage(size: Int): Result<List<ChargeSessionInfo>> = runCatching {
        // The full list is stored but only the first size items are returned: 35 sessions with
        // size 20 keep 35 in the flow and return 20.
        api.sessionsAll().map { toSession(it) }.also { sessions.value = it }.take(size)
    }

    suspend fun refreshSessions() {
        // A failure leaves the previous list as it is.
        runCatching {
            sessions.value = api.sessionsAll().map { toSession(it) }
        }
    }

    fun clearPendingCheckout() {
        // Storing null removes the key, and commit writes synchronously, so the next start already
        // reads the cleared state.
        tokenStorage.preferences.edit(commit = true) {
            putString(PENDING_CHECKOUT_INTENT, null)
        }
        tokenStorage.preferences.edit(commit = true) {
            putString(PENDING_CHECKOUT_OPERATION_ID, null)
        }
    }

    /**
     * The lock stops two concurrent starts from both reading and writing the pending key. The
     * Mutex is not reentrant, so startCharging must never call back into startSession.
     */
    suspend fun startSession(
        stationId: Long,
        stopMode: StopMode,
        amount: Double?,
        paymentMethodId: String,
        hasPaymentMethod: Boolean,
        maxDurationMin: Int?,
        useStartDurationLimit: Boolean,
    ): Result<StartResult> = mutex.withLock {
        startCharging(
            stationId = stationId,
            stopMode = stopMode,
            amount = amount,
            paymentMethodId = paymentMethodId,
            hasPaymentMethod = hasPaymentMethod,
            maxDurationMin = maxDurationMin,
            useStartDurationLimit = useStartDurationLimit,
        )
    }

    suspend fun startCharging(
        stationId: Long,
        stopMode: StopMode,
        amount: Double?,
        paymentMethodId: String,
        hasPaymentMethod: Boolean,
        maxDurationMin: Int?,
        useStartDurationLimit: Boolean,
    ): Result<StartResult> {
        val result = runCatching {
            // The lists are refreshed before their first values are read. An id found in neither
            // list fails with "payment_method_not_found".
            paymentRepository.refresh()
            val cards = paymentRepository.cards.first()
            val otherMethods = paymentRepository.otherMethods.first()
            val method = (cards + otherMethods).firstOrNull { it.id == paymentMethodId }
                ?: throw IllegalStateException("payment_method_not_found")
            val intent = checkoutIntent(
                stationId,
                stopMode,
                amount,
                paymentMethodId,
                hasPaymentMethod,
                maxDurationMin,
                useStartDurationLimit,
            )
            // A pending checkout exists only when both the intent and its operation id are stored.
            val pending = tokenStorage.preferences.getString(PENDING_CHECKOUT_INTENT, null)?.let { storedIntent ->
                tokenStorage.preferences.getString(PENDING_CHECKOUT_OPERATION_ID, null)?.let { storedIntent to it }
            }
            // Reuse the idempotency key while the same checkout is retried
            val operationId = pending?.takeIf { it.first == intent }?.second
                ?: UUID.randomUUID().toString().also {
                    tokenStorage.preferences.edit(commit = true) {
                        putString(PENDING_CHECKOUT_INTENT, intent)
                    }
                    tokenStorage.preferences.edit(commit = true) {
                        putString(PENDING_CHECKOUT_OPERATION_ID, it)
                    }
                }
            // With the duration limit, the payment endpoint gets maxDurationMin, or 60 when it is
            // null; otherwise the charging endpoint gets hasPaymentMethod. Both receive the
            // operation id.
            val started = if (useStartDurationLimit) {
                api.startPayment(
                    operationId,
                    StartPaymentRequest(stationId, stopMode.name, amount, paymentMethodId, maxDurationMin ?: 60),
                )
            } else {
                api.startChargingRequest(
                    operationId,
                    StartChargingRequest(stationId, stopMode.name, amount, paymentMethodId, hasPaymentMethod),
                )
            }
            val remote = started.remote
            val payment = started.payment
            // Recorded before the outcome checks, so even a declined start keeps its method entry.
            paymentMethodsBySession[remote.id] = method
            // A blank URL counts as no URL.
            val confirmationUrl = payment.confirmationUrl?.takeUnless { it.isBlank() }
            if (payment.status in setOf("CANCELED", "FAILED") || remote.status in setOf("PAYMENT_FAILED", "FAILED")) {
                // The key is cleared so a retry after a decline sends a new operation id.
                clearPendingCheckout()
                throw IllegalStateException("payment_declined")
            }
            // AUTHORIZED with a blank URL gives StartConfirmed. Any non-blank URL gives
            // ConfirmationRequired and is stored. No URL with any other payment status is a
            // failure.
            val outcome: StartResult = if (confirmationUrl == null && payment.status in setOf("AUTHORIZED", "CAPTURED")) {
                StartConfirmed(remote.id)
            } else if (confirmationUrl != null) {
                confirmationUrls[remote.id] = confirmationUrl
                tokenStorage.setActiveSessionId(remote.id)
                tokenStorage.setConfirmationUrl(confirmationUrl)
                // Set only when no session is shown, so a session already on screen is not
                // replaced.
                session.compareAndSet(null, toSession(remote))
                ConfirmationRequired(remote.id, confirmationUrl)
            } else {
                clearPendingCheckout()
                throw IllegalStateException("missing_confirmation_url")
            }
            clearPendingCheckout()
            // The status check's Boolean is ignored; the outcome is returned either way.
            checkSessionStatus()
            outcome
        }
        val error = result.exceptionOrNull() ?: return result
        // Always ends in a failure: the throw is caught by runCatching and becomes the result.
        return runCatching {
            // HTTP errors are mapped by errorCodeFrom from status and error body. Other errors
            // keep their message, e.g. "payment_declined".
            val code = if (error is HttpException) {
                errorCodeFrom(error.code(), error.response()?.errorBody()?.string() ?: "")
            } else {
                error.message ?: "start_failed"
            }
            // Only these two codes drop the key; after any other error a retry of the same intent
            // reuses the operation id.
            if (code in setOf("operation_payload_mismatch", "operation_not_owned")) {
                clearPendingCheckout()
            }
            // The code becomes the message and the original error the cause.
            throw IllegalStateException(code, error)
        }
    }

    override suspend fun refreshActiveSession(): Result<Unit> = runCatching {
        // Fails with "no_session" when nothing is shown.
        val preferred = session.value
            ?: throw IllegalStateException("no_session")
        session.value = toSession(api.refreshActiveSession(preferred.id))
    }

    /**
     * Each field is taken from the remote record first, then from station details, then from a
     * fixed default.
     */
    private suspend fun toSession(remote: RemoteSession): ChargeSessionInfo {
        val station = stationCache[remote.stationId]
            ?: stationRepository.loadStationDetails(remote.stationId).getOrNull()?.also {
                stationCache[remote.stationId] = it
            }
        // Matching ignores case, e.g. "gb_t" becomes GB_T and maps to GBT. Any unrecognised
        // non-null string maps to TYPE_2; only a null type falls back to the station's connector.
        val connectorType = remote.connectorType?.let { raw ->
            when (raw.uppercase(Locale.ROOT)) {
                "GBT", "GB_T", "GBT_DC" -> ConnectorType.GBT
                "CCS2" -> ConnectorType.CCS2
                "CHADEMO" -> ConnectorType.CHADEMO
                "GBT_AC" -> ConnectorType.GBT_AC
                else -> ConnectorType.TYPE_2
            }
        } ?: station?.connector?.type ?: ConnectorType.TYPE_2
        val pricePerKwh = remote.pricePerKwh ?: station?.pricePerKwh ?: 0.0
        // Falls back to the default card, which suspends until the cards flow emits.
        val paymentMethod = paymentMethodsBySession[remote.id]
            ?: paymentRepository.cards.first().firstOrNull { it.isDefault }
        // An unknown stop mode becomes UNTIL_UNPLUGGED, which also makes progress null.
        val stopMode = runCatching { StopMode.valueOf(remote.stopMode) }.getOrDefault(StopMode.UNTIL_UNPLUGGED)
        // PAYMENT_FAILED and FAILED both map to FAILED; the failure field below tells them apart.
        val state = when (remote.status) {
            "CHARGING" -> SessionState.CHARGING
            "STOPPING" -> SessionState.STOPPING
            "SUSPENDED_EVSE" -> SessionState.SUSPENDED_EVSE
            "PAYMENT_FAILED" -> SessionState.FAILED
            "IDLE" -> SessionState.IDLE
            "FINISHED" -> SessionState.FINISHED
            "SUSPENDED_EV" -> SessionState.SUSPENDED_EV
            "RESERVED" -> SessionState.RESERVED
            "PENDING_PAYMENT" -> SessionState.PENDING_PAYMENT
            "PENDING_CONTINUATION" -> SessionState.PENDING_CONTINUATION
            "FAILED" -> SessionState.FAILED
            "STARTING" -> SessionState.STARTING
            else -> SessionState.UNKNOWN
        }
        // Without a remote or cached name, a name is built from the station number.
        val stationName = remote.stationName ?: station?.name ?: "Станция ${remote.stationNumber}"
        val stationAddress = remote.stationAddress ?: station?.address ?: ""
        val connectorNumber = remote.connectorNumber ?: station?.connector?.number
        val power = remote.power ?: station?.connector?.power ?: 0.0
        // An unparsable createdAt gives null.
        val createdAt = parseEpochMillis(remote.createdAt)
        val startedAt = remote.startedAt?.let { parseEpochMillis(it) }
        val finishedAt = remote.finishedAt?.let { parseEpochMillis(it) }
        val stopValue = remote.stopValue
        // Progress towards the stop limit in percent, depending on the stop mode
        val progress: Int? = if (stopValue != null && stopValue > 0.0) {
            // AMOUNT limits the cost, ENERGY the energy and TIME the minutes; UNTIL_UNPLUGGED and
            // FULL_CHARGE have no limit. Example: cost 150 with stopValue 500 gives 30.
            // Results are clamped to 0..100.
            when (stopMode) {
                StopMode.AMOUNT -> (remote.cost / stopValue * 100).roundToInt().coerceIn(0, 100)
                StopMode.ENERGY -> (remote.energyKwh / stopValue * 100).roundToInt().coerceIn(0, 100)
                // Uses startedAt, or createdAt when startedAt is missing or unparsable, measured
                // against the device clock. 30 minutes elapsed with stopValue 120 gives 25, and if
                // neither time parses, progress is null.
                StopMode.TIME -> (remote.startedAt?.let { parseEpochMillis(it) } ?: parseEpochMillis(remote.createdAt))
                    ?.let { startMillis ->
                        val elapsedMinutes = (System.currentTimeMillis() - startMillis) / 60000.0
                        (elapsedMinutes / stopValue * 100).roundToInt().coerceIn(0, 100)
                    }
                StopMode.UNTIL_UNPLUGGED, StopMode.FULL_CHARGE -> null
            }
        } else {
            null
        }
        // Without a remote title, the remembered method gives "title · details", else the title is
        // empty.
        val paymentTitle = remote.paymentTitle
            ?: paymentMethod?.let { "${it.title} · ${it.details}" }
            ?: ""
        // An absent or unrecognised type falls back to the method's type, then BANK_CARD.
        val paymentMethodType = remote.paymentMethodType
            ?.let { runCatching { PaymentMethodType.valueOf(it) }.getOrNull() }
            ?: paymentMethod?.type
            ?: PaymentMethodType.BANK_CARD
        val idleStartedAt = remote.idleStartedAt?.let { parseEpochMillis(it) }
        val paidAt = remote.paidAt?.let { parseEpochMillis(it) }
        // An explicit reason is used when it names a PaymentFailure. Otherwise the reason is
        // derived from the status, and other statuses give null.
        val failure = remote.failureReason?.let { runCatching { PaymentFailure.valueOf(it) }.getOrNull() }
            ?: when (remote.status) {
                "PAYMENT_FAILED" -> PaymentFailure.PAYMENT_DECLINED
                "FAILED" -> PaymentFailure.TECHNICAL_ERROR
                else -> null
            }
        // An absent or unrecognised provider gives null.
        val provider = remote.paymentProvider?.let { runCatching { PaymentProvider.valueOf(it) }.getOrNull() }
        // Arguments are positional, so their order must match ChargeSessionInfo's parameters;
        // swapping two of the same type still compiles.
        return ChargeSessionInfo(
            remote.id,
            remote.stationId,
            state,
            stationName,
            stationAddress,
            connectorType,
            power,
            pricePerKwh,
            createdAt,
            startedAt,
            remote.energyKwh,
            remote.currentPower,
            remote.cost,
            remote.paidAmount,
            stopMode,
            stopValue,
            progress,
            paymentTitle,
            paymentMethodType,
            finishedAt,
            remote.batteryLevel,
            remote.voltage,
            remote.amperage,
            remote.phases,
            remote.idleFee,
            remote.idleMinutes,
            remote.freeIdleMinutes,
            idleStartedAt,
            remote.reservationFee,
            paidAt,
            failure,
            provider,
            remote.receiptUrl,
            remote.latitude,
            remote.longitude,
            remote.bonusSpent,
            remote.bonusEarned,
            remote.canStop,
            connectorNumber,
        )
    }

    companion object {
        /**
         * Both keys live in tokenStorage.preferences and are written and cleared as a pair.
         */
        private const val PENDING_CHECKOUT_INTENT = "pending_checkout_intent"
        private const val PENDING_CHECKOUT_OPERATION_ID = "pending_checkout_operation_id"

        /**
         * Accepts only what Instant.parse accepts, an ISO-8601 instant in UTC; any other string
         * gives null instead of throwing.
         */
        fun parseEpochMillis(value: String): Long? = runCatching {
            Instant.parse(value).toEpochMilli()
        }.getOrNull()
    }
}

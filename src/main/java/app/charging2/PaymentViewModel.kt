/*
 * Holds and drives the set-up state of one connector. At creation it loops loading the connector's
 * status and station details into uiState, and launches three more coroutines that run for the
 * view model's life. User actions change the state through SetupStateFlow.update and, where the
 * method changes, restart the estimate. startPayment reports its outcome as PaymentEvent values on
 * eventBus.
 */
package app.charging2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.ChargeInfo
import app.auth.ChargingRepository
import app.auth.ConfirmationRequired
import app.auth.PaymentRepository
import app.auth.StartConfirmed
import app.auth.StationRepository
import app.model.ChargeQuote
import app.model.PaymentMethod
import app.model.SessionState
import app.model.StopMode
import app.telemetry.Telemetry
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import model.Connector
import model.ConnectorStatus

/**
 * The charge set-up of one connector (route "setup/{id}"): its charger and price, the limit, the
 * estimate, the payment method, and the start.
 */
class PaymentViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val chargingRepository: ChargingRepository,
    @JvmField val stationRepository: StationRepository,
    @JvmField val paymentRepository: PaymentRepository,
    @JvmField val authRepository: AuthRepository,
    @JvmField val telemetry: Telemetry,
) : ViewModel() {
    /**
     * The saved "id" may be any type and its text form is parsed, so "42" or 42 gives 42, and a
     * missing or non-numeric id gives 0.
     */
    @JvmField val previewId: Long = savedStateHandle.get<Any>("id")?.toString()?.toLongOrNull() ?: 0L

    /**
     * Starts loading, as a guest, with an amount limit of 500, 20 kWh and 60 minutes for the other
     * limits, and no methods, none selected.
     */
    @JvmField val uiState = SetupStateFlow(
        SetupUiState(null, true, false, StopMode.AMOUNT, 500.0, "", false, 20.0, 60.0, "", false,
            null, false, false, emptyList<PaymentMethod>(), null, false, false, false, true, false)
    )

    @JvmField val refreshSignal = RefreshSignal()

    @JvmField val eventBus = EventBus()

    private var estimateJob: Job? = null

    init {
        viewModelScope.launch {
            // Loads, then waits in WaitForDataCoroutine before loading again; the loop ends only
            // when viewModelScope is cancelled.
            while (true) {
                loadInfo()
                WaitForDataCoroutine(this@PaymentViewModel).invoke(this)
            }
        }
        viewModelScope.launch { CombineCoroutine(this@PaymentViewModel).invoke(this) }
        viewModelScope.launch { CollectEstimateCoroutine(this@PaymentViewModel).invoke(this) }
        viewModelScope.launch { RefreshUsageCoroutine(this@PaymentViewModel).invoke(this) }
    }

    /**
     * A failed status load passes through as the failure, and a details load whose getOrThrow
     * throws inside mapCatching becomes the failure too.
     */
    private suspend fun loadInfo() {
        // The route's id is the connector picked on the station sheet (or read from its QR code).
        val info = stationRepository.loadStatus(previewId).mapCatching { status ->
            val details = stationRepository.loadStationDetails(status.stationId).getOrThrow()
            val charger = status.charger
            // An unavailable connector is OCCUPIED and busy, while enabled follows whether the
            // charger is online.
            ChargeInfo(
                stationId = details.station.id,
                title = details.name,
                connector = Connector(
                    charger.id, charger.type, charger.power,
                    if (status.isAvailable) ConnectorStatus.AVAILABLE else ConnectorStatus.OCCUPIED,
                    blocked = false, pluggedIn = status.isPlugged, charging = false,
                ),
                price = details.pricePerKwh,
                enabled = status.isOnline,
                busy = !status.isAvailable,
                minAmount = charger.minAmount,
                startWithoutPayment = charger.startWithoutPayment,
                extraFee = charger.extraFee,
                fullChargeAvailable = charger.fullChargeAvailable,
                limit = charger.reserveLimit,
                limitCost = charger.reserveCost,
            )
        }
        // On failure info becomes null and infoLoadFailed true; isLoadingInfo clears either way.
        uiState.update { it.copy(info = info.getOrNull(), isLoadingInfo = false, infoLoadFailed = info.isFailure) }
        if (info.isSuccess) recalculate(false)
    }

    fun recalculate(debounce: Boolean) {
        estimateJob?.cancel()
        // Set before the job launches, so it is already true while the new job waits or runs.
        uiState.update { it.copy(isEstimating = true) }
        estimateJob = viewModelScope.launch { EstimateCoroutine(debounce, this@PaymentViewModel).invoke(this) }
    }

    fun retryConnector() {
        uiState.update { it.copy(isLoadingInfo = true) }
        // The channel is conflated, so several retries before the next receive count as one.
        refreshSignal.send(Unit)
    }

    fun selectMethod(id: String) {
        uiState.update { resolveAmount(it.copy(selectedMethodId = id)) }
        recalculate(false)
    }

    fun setSaveCard(checked: Boolean) {
        uiState.update { it.copy(saveCard = checked) }
    }

    /**
     * Starts the charge with the chosen limit and method; with a duration the session is capped at
     * that many minutes. A guest is asked to sign in first and the start resumes after sign-in.
     */
    fun startPayment(withDuration: Boolean, minutes: Int?, state: SetupUiState) {
        // A guest never reaches the method check: awaitingAuth is set and NeedAuth emitted
        // instead.
        if (state.isGuest) {
            uiState.update { it.copy(awaitingAuth = true) }
            eventBus.emit(PaymentEvent.NeedAuth)
            return
        }
        val methodId = state.selectedMethodId ?: return
        // The guard reads the live state, not the argument, so a second tap while a start is in
        // flight does nothing.
        if (uiState.current.isStarting) return
        uiState.update { it.copy(isStarting = true) }
        viewModelScope.launch {
            // The duration flag is true only when withDuration is set and minutes is non-null.
            val result = chargingRepository.startSession(
                previewId, state.limitType, state.resolveAmount(), methodId, true, minutes,
                withDuration && minutes != null,
            )
            uiState.update { it.copy(isStarting = false) }
            result.onSuccess { started ->
                when (started) {
                    is StartConfirmed -> eventBus.emit(PaymentEvent.Started(started.sessionId))
                    is ConfirmationRequired -> {
                        // The confirmation page opens first; SyncCoroutine runs inside this
                        // coroutine, so Started is emitted only after it returns.
                        eventBus.emit(PaymentEvent.OpenUrl(started.confirmationUrl))
                        SyncCoroutine(this@PaymentViewModel).invoke(this)
                        eventBus.emit(PaymentEvent.Started(started.sessionId))
                    }
                }
            }.onFailure { error ->
                telemetry.logEvent("start_failed", error.message)
                eventBus.emit(PaymentEvent.Error(error.message ?: "start_failed"))
            }
        }
    }

    /** Waits while the started session's payment is pending at the bank. */
    suspend fun pollPaymentStatus() {
        // Checked before any wait, so no session or a non-pending one returns at once; otherwise
        // each round waits 2 seconds, then refreshes.
        while (chargingRepository.session.value?.state == SessionState.PENDING_PAYMENT) {
            delay(2_000)
            chargingRepository.refreshActiveSession()
        }
    }

    companion object {
        /** The defaults form of startPayment: no duration cap, the current state. */
        @JvmStatic
        fun startPaymentWithDefaults(vm: PaymentViewModel, state: SetupUiState?, mask: Int) {
            vm.startPayment(false, null, state ?: vm.uiState.current)
        }

        /**
         * A preset amount that the selected method no longer offers is replaced by the method's
         * nearest preset; a method without presets keeps every amount.
         */
        @JvmStatic
        fun resolveAmount(state: SetupUiState): SetupUiState {
            // Presets are the selected method's values as doubles; with no method selected the
            // list is empty and the state is kept.
            val presets = state.methods.filterIsInstance<PaymentMethod>()
                .firstOrNull { it.id == state.selectedMethodId }?.values.orEmpty().map { it.toDouble() }
            if (state.isCustomAmount || presets.isEmpty() || state.amountRub in presets) return state
            // With presets 100, 500 and 1000, an amount of 700 becomes 500; on a tie such as 750,
            // minBy keeps the earlier preset in the list, here 500.
            return state.copy(amountRub = presets.minBy { kotlin.math.abs(it - state.amountRub) })
        }

        /** The typed amount as digits, capped at the method's largest amount when it has one. */
        @JvmStatic
        fun formatValue(text: String, detail: Number?): String {
            // Non-digits are dropped, so "1 2a3" gives 123; no digits, or more than a Long holds,
            // gives an empty string.
            val value = text.filter { it.isDigit() }.toLongOrNull() ?: return ""
            return (if (detail != null) minOf(value, detail.toLong()) else value).toString()
        }
    }
}

/** The set-up state; its update works on the typed state. */
class SetupStateFlow(initial: SetupUiState) : F5.g0_2(initial) {
    val current: SetupUiState
        get() = value as SetupUiState

    /**
     * Retries until compareAndSet succeeds, so function may run more than once under contention
     * and should only compute the new state.
     */
    inline fun update(function: (SetupUiState) -> SetupUiState) {
        while (true) {
            val previous = value
            if (compareAndSet(previous, function(previous as SetupUiState))) return
        }
    }
}

/** Asks the info loader for one more load. */
class RefreshSignal {
    private val channel = Channel<Unit>(Channel.CONFLATED)

    fun send(unit: Unit) {
        channel.trySend(unit)
    }

    suspend fun receive() = channel.receive()
}

/**
 * NeedAuth marks a guest's start, Started carries the session id, OpenUrl a confirmation page and
 * Error a message.
 */
sealed interface PaymentEvent {
    object NeedAuth : PaymentEvent
    data class Started(val sessionId: String) : PaymentEvent
    data class OpenUrl(val url: String) : PaymentEvent
    data class Error(val message: String) : PaymentEvent
}

class EventBus {
    /**
     * No replay, so an event emitted while nothing collects is lost; with collectors, up to 16 can
     * wait before tryEmit fails and drops one.
     */
    private val flow = MutableSharedFlow<PaymentEvent>(extraBufferCapacity = 16)

    val events: SharedFlow<PaymentEvent> = flow

    fun emit(event: PaymentEvent) {
        flow.tryEmit(event)
    }
}

/** Kotlin's named copy of the set-up state, under the names the Kotlin code uses. */
fun SetupUiState.copy(
    info: ChargeInfo? = this.info,
    isLoadingInfo: Boolean = this.isLoadingInfo,
    infoLoadFailed: Boolean = this.infoLoadFailed,
    limitType: StopMode = this.limitType,
    amountRub: Double = this.amountRub,
    customAmountText: String? = this.customAmountText,
    isCustomAmount: Boolean = this.isCustomAmount,
    energyKwh: Double = this.energyKwh,
    timeMinutes: Double = this.timeMinutes,
    customTimeText: String? = this.customTimeText,
    isCustomTime: Boolean = this.isCustomTime,
    estimate: ChargeQuote? = this.estimate,
    isEstimating: Boolean = this.isEstimating,
    estimateFailed: Boolean = this.estimateFailed,
    paymentMethods: List<*> = this.methods,
    selectedMethodId: String? = this.selectedMethodId,
    isStarting: Boolean = this.isStarting,
    awaitingAuth: Boolean = this.awaitingAuth,
    resumeAfterAuth: Boolean = this.resumeStartAfterAuth,
    requiresLogin: Boolean = this.isGuest,
    saveCard: Boolean = this.saveCard,
) = SetupUiState(
    info, isLoadingInfo, infoLoadFailed, limitType, amountRub, customAmountText, isCustomAmount, energyKwh, timeMinutes,
    customTimeText, isCustomTime, estimate, isEstimating, estimateFailed, paymentMethods, selectedMethodId, isStarting,
    awaitingAuth, resumeAfterAuth, requiresLogin, saveCard,
)

package app.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.ChargingRepository
import app.auth.StationRepository
import app.model.ChargeSessionInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The account's history and its end: the loaded sessions (orderSource) grouped by day, newest first
 * (session.orderState, what DayListBuilder lists), load() (HistoryLoader) raising loadFailed when it fails, sign-out
 * (SignOutFlow) and account deletion (DeleteAccountFlow, whose failure raises deleteFailed); confirmingDeletion shows
 * the deletion dialog; repeat() finds the connector of an order at its station again (the id of its charge set-up).
 */
class OrderViewModel(
    val authRepository: AuthRepository,
    val chargingRepository: ChargingRepository,
    private val stationRepository: StationRepository,
) : ViewModel() {
    val orderSource = OrderSource(chargingRepository)
    val session = OrderSession()
    val deleteFailed = MutableStateFlow(false)
    @JvmField val confirmingDeletion = F5.g0_2(false)
    val loadFailed = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            orderSource.resultFlow.collect { sessions -> session.orderState.value = byDay(sessions) }
        }
    }

    fun load() {
        viewModelScope.launch { loadFailed.value = runCatching { HistoryLoader(this@OrderViewModel).load() }.isFailure }
    }

    fun signOut() {
        viewModelScope.launch { SignOutFlow(this@OrderViewModel).run() }
    }

    fun deleteAccount() {
        confirmingDeletion.value = false
        viewModelScope.launch { DeleteAccountFlow(this@OrderViewModel).run() }
    }

    fun repeat(order: ChargeSessionInfo, open: (Long) -> Unit) {
        viewModelScope.launch {
            val ports = stationRepository.loadStationDetails(order.stationId).getOrNull()?.portList ?: return@launch
            (ports.firstOrNull { it.number == order.connectorNumber } ?: ports.firstOrNull())?.let { open(it.id) }
        }
    }

    class OrderSource(private val repository: ChargingRepository) {
        val resultFlow = MutableStateFlow<List<ChargeSessionInfo>>(emptyList())

        suspend fun load() {
            resultFlow.value = repository.fetchSessionPage(PAGE_SIZE).getOrThrow()
        }
    }

    class OrderSession {
        val orderState = MutableStateFlow<List<Map.Entry<LocalDate?, List<ChargeSessionInfo>>>>(emptyList())
    }

    companion object {
        const val PAGE_SIZE = 50

        fun byDay(sessions: List<ChargeSessionInfo>): List<Map.Entry<LocalDate?, List<ChargeSessionInfo>>> =
            sessions.groupBy { info -> OrderSupport.localTime(info)?.toLocalDate() }.entries.sortedWith(EntryKeyComparator() as Comparator<Map.Entry<LocalDate?, List<ChargeSessionInfo>>>)
    }
}

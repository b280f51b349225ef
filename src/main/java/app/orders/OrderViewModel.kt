package app.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.ChargingRepository
import app.model.ChargeSessionInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The account's history and its end: the loaded sessions (orderSource) grouped by day, newest first
 * (session.orderState, what DayListBuilder lists), sign-out (RefreshFlow) and account deletion (LoginFlow,
 * whose failure raises loadingFlow); visible is the deletion dialog.
 */
class OrderViewModel(
    val sessionRepository: AuthRepository,
    val chargingRepository: ChargingRepository,
) : ViewModel() {
    val orderSource = OrderSource(chargingRepository)
    val session = OrderSession()
    val loadingFlow = MutableStateFlow(false)
    val visible = F5.g0_2(false)

    init {
        viewModelScope.launch {
            orderSource.resultFlow.collect { sessions -> session.orderState.value = byDay(sessions) }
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
            sessions.groupBy { info ->
                (info.finishedAt ?: info.startedAt)?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate() }
            }.entries.sortedWith(EntryKeyComparator() as Comparator<Map.Entry<LocalDate?, List<ChargeSessionInfo>>>)
    }
}

/*
 * Holds UI-facing state: read-only StateFlows for cancel, history, refresh and stop failures and
 * for connectivity, each backed by a public MutableStateFlow that the task functions and
 * checkOnlineState write. On creation it mirrors the repository's active session into sessionState
 * and launches two jobs in viewModelScope. Members that cast repository to ChargingRepository
 * require that concrete type.
 */
package app.charging

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ChargingRepository
import app.auth.SessionRepository
import app.model.ChargeSessionInfo
import app.model.SessionState
import app.telemetry.Telemetry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SessionViewModel(
    sessionRepository: SessionRepository,
    telemetry: Telemetry,
) : ViewModel() {
    val repository: SessionRepository = sessionRepository
    val telemetry: Telemetry = telemetry
    /**
     * Each *Flow field can be written by any caller, and its paired StateFlow exposes the same
     * value read-only.
     */
    val cancelFailedFlow = MutableStateFlow(false)
    val cancelFailed: StateFlow<Boolean> = cancelFailedFlow.asStateFlow()
    val historyFailedFlow = MutableStateFlow(false)
    val historyFailed: StateFlow<Boolean> = historyFailedFlow.asStateFlow()
    val refreshFailedFlow = MutableStateFlow(false)
    val refreshFailed: StateFlow<Boolean> = refreshFailedFlow.asStateFlow()
    val stopFailedFlow = MutableStateFlow(false)
    val stopFailed: StateFlow<Boolean> = stopFailedFlow.asStateFlow()
    /**
     * A viewModelScope collector assigns each activeSession emission to the value of flow.K, so
     * sessionState follows the repository until the view model is cleared.
     */
    @JvmField
    val sessionState: F5.N_2 = F5.N_2(F5.g0_2(null)).also { flow ->
        viewModelScope.launch { (repository as ChargingRepository).activeSession.collect { (flow.K as F5.g0_2).value = it } }
    }
    @JvmField
    val visible = F5.g0_2(true)
    val service: SessionRepository get() = repository
    val connectedFlow = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = connectedFlow.asStateFlow()
    val offlineFlow = MutableStateFlow(false)
    val offline: StateFlow<Boolean> = offlineFlow.asStateFlow()

    init {
        viewModelScope.launch { controllerStartJob() }
        viewModelScope.launch { stateSyncLauncher() }
    }

    // Unauthenticated users are treated as online; otherwise the repository is asked.
    internal suspend fun checkOnlineState() {
        val repo = repository as ChargingRepository
        val online = if (repo.tokenStorage.isAuthenticated()) repo.checkSessionStatus() else true
        // This method never resets connectedFlow when offline, so once true it stays true, while
        // offlineFlow tracks the latest check.
        if (online) {
            offlineFlow.value = false
            connectedFlow.value = true
        } else {
            offlineFlow.value = true
        }
    }

    fun clearFinishedSession() {
        val repo = repository as ChargingRepository
        // A null session gives a null state, which is not in the list, so nothing changes.
        if (repo.session.value?.state in listOf(SessionState.FINISHED, SessionState.FAILED)) {
            repo.session.value = null
        }
    }

    /**
     * Runs on Dispatchers.IO; a download failure passes through unchanged, while a null stream or
     * a write exception becomes a failed Result through mapCatching.
     */
    suspend fun exportReceipt(
        receiptId: String,
        resolver: ContentResolver,
        uri: Uri
    ): Result<Unit> =
        withContext(Dispatchers.IO) {
            (repository as ChargingRepository)
                .downloadReceipt(receiptId)
                .mapCatching { receipt ->
                    val stream = resolver.openOutputStream(uri)
                        ?: throw IllegalStateException("receipt_destination_unavailable")
                    // use closes the stream even when write throws.
                    stream.use { it.write(receipt) }
                }
        }
}

/*
 * Refreshes the latest session status and shows a refreshing flag while it loads. Charging and
 * finished count only when the status date equals today's ISO date. For example, charging true
 * with another date gives isCharging false, isAutomaticMode false and isDateMismatch true, because
 * automatic mode reads the raw flags. Any failure resets to automatic mode and clears the other
 * flags.
 */
package app.charging.viewmodel

import charge.SignInViewModel
import kotlinx.coroutines.flow.update

class ChargeStatusRefresher(private val viewModel: SignInViewModel) {

    suspend fun run() {
        val ui = viewModel.uiState
        ui.update { state ->
            state.copy(isRefreshing = true, isAutomaticMode = false)
        }
        val result = viewModel.repository.latestSessionStatus()
        result.onSuccess { status ->
            val matchesViewDate = status.date == java.time.LocalDate.now().toString()
            val charging = status.charging && matchesViewDate
            val finished = status.finished && matchesViewDate
            val automaticMode = !status.charging && !status.finished
            ui.update { state ->
                state.copy(info = state.info, isCharging = charging, isFinished = finished, isRefreshing = false, isAutomaticMode = automaticMode, isDateMismatch = !matchesViewDate)
            }
        }
        result.exceptionOrNull()?.let {
            ui.update { state ->
                state.copy(isCharging = false, isFinished = false, isRefreshing = false, isAutomaticMode = true, isDateMismatch = false)
            }
        }
    }
}

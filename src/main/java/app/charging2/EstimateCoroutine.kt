/*
 * Asks the charging repository for a quote for the current UI state and writes the estimate, or a
 * failure flag, back into uiState. If no amount resolves and the limit is neither UNTIL_UNPLUGGED
 * nor FULL_CHARGE, it clears the estimate without making a request.
 */
package app.charging2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import app.model.StopMode as LimitType
import kotlin.coroutines.coroutineContext

class EstimateCoroutine(
    private val debounce: Boolean,
    private val viewModel: PaymentViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (debounce) {
            // delay can be cancelled, so a run cancelled within these 350 ms never reads state or
            // requests a quote.
            delay(350L)
        }
        val state = viewModel.uiState.current
        if (state.resolveAmount() == null) {
            val limitType = state.limitType
            // Without an amount only the open-ended limits can still be estimated.
            if (limitType != LimitType.UNTIL_UNPLUGGED && limitType != LimitType.FULL_CHARGE) {
                viewModel.uiState.update { it.copy(estimate = null, isEstimating = false, estimateFailed = false) }
                return
            }
        }
        // For UNTIL_UNPLUGGED and FULL_CHARGE, this amount may still be null.
        val amount = state.resolveAmount()
        val result = viewModel.chargingRepository.requestQuote(viewModel.previewId, state.limitType, amount)
        // A run cancelled while the request was in flight stops here and writes nothing to
        // uiState.
        coroutineContext.ensureActive()
        result.onSuccess { estimate ->
            viewModel.uiState.update { it.copy(estimate = estimate, isEstimating = false, estimateFailed = false) }
        }
        result.onFailure { error ->
            viewModel.telemetry.logEvent("estimate_failed", error.message)
            viewModel.uiState.update { it.copy(estimate = null, isEstimating = false, estimateFailed = true) }
        }
    }
}

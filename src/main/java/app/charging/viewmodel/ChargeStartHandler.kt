/*
 * Requests a sign-in code for the credentials taken from the state captured at construction,
 * marking the UI busy while the call runs. Each result type maps to one state update. Network,
 * delivery and rate-limit failures each set a matching error, and a rate limit also stores the
 * cooldown in sendCooldown. On success the flow moves to the code step with the code fields reset,
 * and a fresh 60-second resend countdown starts.
 */
package app.charging.viewmodel

import charge.SignInFailure
import charge.SignInStep
import charge.SignInUiState
import charge.SignInViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.auth.DeliveryUnavailableResult
import app.auth.NetworkErrorResult
import app.auth.RateLimitedResult
import app.auth.SuccessResult

class ChargeStartHandler(private val viewModel: SignInViewModel, private val initialState: SignInUiState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation parameter is ignored, and this overload only forwards to the primary
     * constructor.
     */
    constructor(viewModel: SignInViewModel, initialState: SignInUiState, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, initialState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        val ui = viewModel.uiState
        ui.update { state ->
            state.copy(isBusy = true, error = null)
        }
        val result = viewModel.repository.sendCode(initialState.toCredentials())
        when (result) {
            is NetworkErrorResult -> {
                ui.update { state ->
                    state.copy(isBusy = false, error = SignInFailure.NETWORK)
                }
            }
            is DeliveryUnavailableResult -> {
                ui.update { state ->
                    state.copy(isBusy = false, error = SignInFailure.DELIVERY_UNAVAILABLE)
                }
            }
            is RateLimitedResult -> {
                ui.update { state ->
                    state.copy(isBusy = false, error = SignInFailure.RATE_LIMITED, sendCooldown = result.cooldownSeconds)
                }
            }
            is SuccessResult -> {
                ui.update { state ->
                    state.copy(step = SignInStep.CODE, isBusy = false, error = null, code = "", isCodeInvalid = false, isCodeExpired = false)
                }
                // Cancelling the previous job first stops an older countdown from updating the
                // state alongside the new one.
                viewModel.job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch { viewModel.countDownResend(60) }
            }
        }
    }
}

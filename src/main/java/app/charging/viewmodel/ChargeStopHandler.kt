/*
 * Resends the sign-in code for the credentials in the current UI state, read after the busy flag
 * is set, and leaves the sign-in step unchanged. Failures map to errors as on the first send. A
 * rate limit also stores resendCooldown and restarts the countdown from that many seconds. Success
 * clears the entered code and its flags and restarts a 60-second countdown.
 */
package app.charging.viewmodel

import charge.SignInFailure
import charge.SignInViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.auth.DeliveryUnavailableResult
import app.auth.NetworkErrorResult
import app.auth.RateLimitedResult
import app.auth.SuccessResult

class ChargeStopHandler(private val viewModel: SignInViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SignInViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        val ui = viewModel.uiState
        ui.update { state ->
            state.copy(isBusy = true, error = null)
        }
        // Unlike the start handler, this reads credentials from the live state, so edits made
        // since construction are used.
        val result = viewModel.repository.sendCode(ui.value.toCredentials())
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
                    state.copy(isBusy = false, error = SignInFailure.RATE_LIMITED, resendCooldown = result.cooldownSeconds)
                }
                // The running countdown is cancelled before a new one is launched in
                // viewModelScope, so the older timer stops updating the state.
                viewModel.job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch { viewModel.countDownResend(result.cooldownSeconds) }
            }
            is SuccessResult -> {
                ui.update { state ->
                    state.copy(isBusy = false, error = null, code = "", isCodeInvalid = false, isCodeExpired = false)
                }
                viewModel.job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch { viewModel.countDownResend(60) }
            }
        }
    }
}

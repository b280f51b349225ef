/*
 * Sends a contact request for the given phone or email and mirrors its progress in the sign-in UI
 * state. Pending is set before the call and cleared after it, and the failed flag follows whether
 * the result succeeded.
 */
package app.charging.viewmodel

import charge.SignInViewModel
import kotlinx.coroutines.flow.update

class ChargeRequestHandler(
    private val viewModel: SignInViewModel,
    private val phone: String?,
    private val email: String?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SignInViewModel, phone: String?, email: String?, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, phone, email)

    /**
     * Implementing the suspend function type lets an instance be passed straight to launch. The
     * scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val ui = viewModel.uiState
        ui.update { state ->
            state.copy(isRequestPending = true)
        }
        val result = viewModel.repository.sendContactRequest(phone, email)
        ui.update { state ->
            if (result.isSuccess) {
                state.copy(isRequestFailed = false, isRequestPending = false)
            } else {
                state.copy(isRequestFailed = true, isRequestPending = false)
            }
        }
    }
}

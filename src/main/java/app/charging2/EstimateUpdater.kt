package app.charging2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.model.PaymentMethod
import app.user.User

class EstimateUpdater(
    private val viewModel: PaymentViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    // Mode 0 receives the payment methods, any other mode receives the signed-in user.
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The cast checks only that value is a List. Elements of another type fail later,
                // not here.
                applyMethods(viewModel, value as List<PaymentMethod>)
                return
            }
        }
        this.applyUser(value as User?)
    }

    private fun applyMethods(viewModel: PaymentViewModel, methods: List<PaymentMethod>) {
        // With an empty list every fallback yields null, so the selection is cleared.
        viewModel.uiState.update { state ->
            // Keep the current selection if it is still offered, else fall back to the default,
            // then the first enabled, then the first method.
            val selectedMethodId = state.selectedMethodId?.takeIf { id -> methods.any { it.id == id } }
                ?: methods.firstOrNull { it.default }?.id
                ?: methods.firstOrNull { !it.disabled }?.id
                ?: methods.firstOrNull()?.id
            // The amount is recomputed from the copy that holds the new methods and selection.
            PaymentViewModel.resolveAmount(state.copy(paymentMethods = methods, selectedMethodId = selectedMethodId))
        }
    }

    suspend fun applyUser(user: User?) {
        val uiState = viewModel.uiState
        uiState.update {
            // Login is required only when there is neither a user nor a stored session.
            it.copy(requiresLogin = user == null && !viewModel.authRepository.sessionStore.hasTokens())
        }
        if (user != null) {
            viewModel.paymentRepository.refresh()
        }
        // Reads the state again after the refresh, so an auth wait flagged meanwhile is still
        // resumed.
        if (user != null && uiState.current.awaitingAuth) {
            uiState.update { it.copy(awaitingAuth = false, resumeAfterAuth = true) }
        }
    }
}

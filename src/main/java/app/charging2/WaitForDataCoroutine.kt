package app.charging2

import kotlinx.coroutines.CoroutineScope

class WaitForDataCoroutine(private val viewModel: PaymentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Completes when refreshSignal.receive() returns and does nothing else.
        viewModel.refreshSignal.receive()
    }
}

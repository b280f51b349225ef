package app.charging2

import kotlinx.coroutines.CoroutineScope

class WaitForDataCoroutine(private val repository: PaymentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Completes when refreshSignal.a() returns and does nothing else.
        this@WaitForDataCoroutine.repository.refreshSignal.a()
    }
}

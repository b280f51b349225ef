package app.charging2

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that performs one payment refresh, then completes.
 */
class RefreshUsageCoroutine(private val repository: PaymentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.paymentRepository.refresh()
    }
}

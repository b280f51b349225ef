/*
 * Runs one paymentRepository.refresh and returns when that call finishes.
 */
package app.charging2

import kotlinx.coroutines.CoroutineScope

class RefreshUsageCoroutine(private val viewModel: PaymentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.paymentRepository.refresh()
    }
}

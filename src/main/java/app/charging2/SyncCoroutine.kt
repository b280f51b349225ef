/*
 * Runs viewModel.pollPaymentStatus once and suspends until it returns.
 */
package app.charging2

import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(private val viewModel: PaymentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.pollPaymentStatus()
    }
}

/*
 * Hands each emission of authRepository.user to an EstimateUpdater in mode 1, the signed-in user
 * path.
 */
package app.charging2

import kotlinx.coroutines.CoroutineScope

class CollectEstimateCoroutine(private val viewModel: PaymentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.user.collect(EstimateUpdater(viewModel, 1))
    }
}

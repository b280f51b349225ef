package app.charging2

import kotlinx.coroutines.CoroutineScope

class CollectEstimateCoroutine(private val repository: PaymentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each auth state is handled as a user, possibly null.
        this@CollectEstimateCoroutine.repository.authRepository.user.collect(EstimateUpdater(this@CollectEstimateCoroutine.repository, 1))
    }
}

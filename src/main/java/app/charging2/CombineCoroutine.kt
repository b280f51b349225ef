/*
 * Joins the card list and the other payment methods into one list and passes each joined list to
 * an EstimateUpdater in mode 0.
 */
package app.charging2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CombineCoroutine(private val viewModel: PaymentViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val paymentRepository = viewModel.paymentRepository
        // combine emits only after both flows have emitted once; after that, each change to either
        // flow produces a new list with the cards first.
        combine(paymentRepository.cards, paymentRepository.otherMethods) { primary, secondary ->
            primary + secondary
        }.collect(EstimateUpdater(viewModel, 0))
    }
}

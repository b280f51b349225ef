/*
 * Asks the repository to refresh the active session and reports failure through refreshFailedFlow;
 * the class runs the same call as a suspend function of CoroutineScope.
 */
package app.charging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SessionRefreshTask(viewModel: SessionViewModel) {
    // Reset before refreshing so refreshFailedFlow reflects only this attempt's outcome.
    viewModel.refreshFailedFlow.value = false
    // A success leaves the flag at the false set just above; only onFailure flips it.
    viewModel.repository.refreshActiveSession()
        .onFailure { viewModel.refreshFailedFlow.value = true }
}

class SessionRefreshTask(private val viewModel: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionRefreshTask(viewModel)
}

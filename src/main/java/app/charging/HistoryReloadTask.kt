package app.charging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun HistoryReloadTask(viewModel: SessionViewModel) {
    // The fetched page is discarded; only a failure sets historyFailedFlow to true.
    viewModel.repository.fetchSessionPage(15)
        .onFailure { viewModel.historyFailedFlow.value = true }
}

class HistoryReloadTask(private val viewModel: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HistoryReloadTask(viewModel)
}

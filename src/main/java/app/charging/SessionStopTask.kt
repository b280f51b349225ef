package app.charging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SessionStopTask(viewModel: SessionViewModel) {
    // Reset first so offlineFlow ends true only if this check reports offline.
    viewModel.offlineFlow.value = false
    viewModel.checkOnlineState()
}

class SessionStopTask(private val viewModel: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionStopTask(viewModel)
}

/*
 * Cancels a session by id through the repository and then either calls the caller's onSuccess or
 * raises cancelFailedFlow; the class holds these three inputs and runs the same call as a suspend
 * function of CoroutineScope.
 */
package app.charging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SessionSyncTask(viewModel: SessionViewModel, sessionId: String, onSuccess: () -> Unit) {
    // onSuccess runs only when forgetting succeeds; a failure sets cancelFailedFlow instead.
    viewModel.repository.cancelSession(sessionId)
        .onSuccess { onSuccess() }
        .onFailure { viewModel.cancelFailedFlow.value = true }
}

class SessionSyncTask(
    private val viewModel: SessionViewModel,
    private val sessionId: String,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionSyncTask(viewModel, sessionId, onSuccess)
}

/*
 * Asks the repository to stop the session and records in stopFailedFlow whether that request
 * failed. StopSessionJob runs the extension as a coroutine body, ignoring its scope and
 * completion.
 */
package app.charging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SessionViewModel.stopSessionJob() {
    // Cleared first so the flag reflects only this stop request's outcome.
    stopFailedFlow.value = false
    val result = repository.stopSession()
    // Only a failed Result carries an exception; a success leaves the flag false.
    if (result.exceptionOrNull() != null) {
        stopFailedFlow.value = true
    }
}

class StopSessionJob(private val viewModel: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.stopSessionJob()
}

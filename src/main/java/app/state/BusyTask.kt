package app.state

import kotlinx.coroutines.CoroutineScope

/** The guarded job of a BusyViewModel: its end clears the busy flag the caller set. */
class BusyTask(private val viewModel: BusyViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busy.value = false
    }
}

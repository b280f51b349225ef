/*
 * Clears the view model's offline flag, then asks it to check its online state again; the class
 * runs those two steps as a coroutine body.
 */
package app.charging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun OnlineCheckTask(viewModel: SessionViewModel) {
    viewModel.offlineFlow.value = false
    viewModel.checkOnlineState()
}

class OnlineCheckTask(private val viewModel: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OnlineCheckTask(viewModel)
}

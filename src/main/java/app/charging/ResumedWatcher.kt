/*
 * Runs a connection check each time the lifecycle reaches RESUMED. repeatOnLifecycle cancels a
 * check still running, including its 30-second wait, when the owner drops below RESUMED.
 */
package app.charging

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.resumedWatcher(
    lifecycleOwner: LifecycleOwner,
    viewModel: SessionViewModel,
    status: MutableState<ConnectionStatus>
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        connectionCheck(status, viewModel)
    }
}

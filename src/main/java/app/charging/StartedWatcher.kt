/*
 * While the owner is at least STARTED, runs the 20-second start-time polling loop for the session.
 * Each return to STARTED restarts the loop from a fresh fetch, and firstRun receives the
 * monitoring flag.
 */
package app.charging

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.model.ChargeSessionInfo
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.startedWatcher(
    lifecycleOwner: LifecycleOwner,
    viewModel: SessionViewModel,
    session: ChargeSessionInfo,
    startedAt: MutableState<Long?>,
    firstRun: MutableState<Boolean>
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        pollingTask(viewModel, session, startedAt, firstRun)
    }
}

/*
 * Runs one probe check for target, passes a successful result to onResult, sets isStopped on
 * failure, then calls onFinish. A cancellation during the check skips all three, because
 * ensureActive throws.
 */
package app.probe

import androidx.compose.runtime.MutableState
import app.model.ProbeTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.probeStatusJob(check: suspend (ProbeTarget)-> Result<Boolean>, target: ProbeTarget, onResult: (Boolean)-> Unit, isStopped: MutableState<Boolean>, onFinish: ()-> Unit) {
    isStopped.value = false
    val result = check(target)
    ensureActive()
    result.onSuccess { canStream ->
        onResult(canStream)
    }.onFailure {
        isStopped.value = true
    }
    onFinish()
}

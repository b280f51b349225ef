/*
 * Runs a suspending check, stores its Boolean in field and clears busy whether the check returns
 * or throws. FlagUpdater makes the same call as a function object that takes the scope.
 */
package app.charging

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flagUpdater(
    block: suspend () -> Boolean,
    field: MutableState<Boolean>,
    busy: MutableState<Boolean>
) {
    try {
        field.value = block()
    } finally {
        busy.value = false
    }
}

class FlagUpdater(
    private val block: suspend () -> Boolean,
    private val field: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.flagUpdater(block, field, busy)
}

package app.charging

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flagUpdater(
    startedAtMs: suspend () -> Boolean,
    field: MutableState<Boolean>,
    ts: MutableState<Boolean>
) {
    try {
        field.value = startedAtMs()
    } finally {
        ts.value = false
    }
}

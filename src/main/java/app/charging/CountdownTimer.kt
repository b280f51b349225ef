/*
 * Suspends until 30 seconds after startedAtMs by the nowMs clock, then sets myFlow to true.
 */
package app.charging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun myTime(
    startedAtMs: Long,
    nowMs: () -> Long,
    myFlow: MutableState<Boolean>,
    field: MutableIntState
) {
    // Started 12 s ago gives 18 000 ms.
    val t = (startedAtMs + 30_000 - nowMs()).coerceIn(0, 30_000)
    delay(t)
    myFlow.value = true
}

/*
 * Once a second, until the coroutine is cancelled, writes the whole seconds since the session
 * start into time and the seconds left of its planned duration into margin. Both stay 0 while
 * there is no start time.
 */
package app.charging

import androidx.compose.runtime.MutableIntState
import app.model.ChargeSessionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.elapsedUpdater(
    session: ChargeSessionInfo,
    time: MutableIntState,
    margin: MutableIntState
) {
    val totalMs = session.durationMinutes * 60_000L
    val start = session.startedAt
    while (true) {
        val now = System.currentTimeMillis()
        if (start != null) {
            val elapsedMs = (now - start).coerceAtLeast(0L)
            time.intValue = (elapsedMs / 1000).toInt()
            margin.intValue = if (totalMs > 0) {
                val remaining = start + totalMs - now
                // Rounds up, so 1 500 ms left shows 2, and 0 appears only once time is up.
                if (remaining > 0) ((remaining + 999) / 1000).toInt() else 0
            } else 0
        } else {
            time.intValue = 0
            margin.intValue = 0
        }
        delay(1000)
    }
}

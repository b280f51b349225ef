/*
 * Feeds a TimeSink with wall-clock readings; the class is a suspend function of CoroutineScope
 * that just runs the same loop.
 */
package app.charging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.time.TimeSink
import kotlinx.coroutines.delay

// Reports the current wall-clock time once per second, forever.
internal suspend fun PeriodicTicker(timeSink: TimeSink) {
    while (true) {
        // The delay comes before each reading, so the first arrives about a second after start,
        // and cancellation ends the loop here.
        delay(1000L)
        timeSink.record(System.currentTimeMillis())
    }
}

class PeriodicTicker(private val timeSink: TimeSink, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PeriodicTicker(timeSink)
}

package app.charging

import kotlinx.coroutines.delay
import app.model.ChargeSessionInfo
import ui.CountdownTimer

// Publishes the remaining whole seconds once per second until the session time is up.
internal suspend fun countdownLoop(info: ChargeSessionInfo, timer: CountdownTimer) {
    val start = info.startedAt ?: return
    val durationMillis = info.durationMinutes * 60_000L
    while (true) {
        val remaining = start + durationMillis - System.currentTimeMillis()
        // Rounds up: 1,500 ms left shows 2 and 1 ms shows 1, so 0 appears only once time is up.
        timer.seconds = if (remaining <= 0) 0 else ((remaining + 999) / 1000).toInt()
        if (timer.seconds == 0) break
        delay(1000)
    }
}

/*
 * Collects the session-state flow, remembering the last state so that only changes into charging,
 * finished or failed reach telemetry.
 */
package app.charging

import app.model.ChargeSessionInfo
import app.model.SessionState

// Reports a telemetry event each time the session moves into a new state.
internal suspend fun SessionViewModel.stateSyncLauncher() {
    var previous: SessionState? = null
    sessionState.collect { value ->
        val information = value as ChargeSessionInfo?
        val state = information?.state
        if (state != null && state != previous) {
            when (state) {
                SessionState.CHARGING -> telemetry.track("charging_started")
                SessionState.FINISHED -> {
                    // information cannot be null here, since state was read from it.
                    telemetry.track("session_finished", "kwh=" + information!!.energyKwh)
                }

                SessionState.FAILED -> {
                    telemetry.track("start_failed", "session")
                }

                else -> Unit
            }
        }
        // This is set even for null, so the sequence CHARGING, null, CHARGING tracks
        // charging_started twice.
        previous = state
    }
}

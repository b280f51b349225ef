/*
 * Every 20 seconds, until cancelled, fetches the station's start time and keeps the latest
 * non-null value in startedAt. isMonitoring is true only while no start time has been seen at all.
 */
package app.charging

import androidx.compose.runtime.MutableState
import app.auth.ChargingServiceImpl
import app.model.ChargeSessionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.pollingTask(
    viewModel: SessionViewModel,
    session: ChargeSessionInfo,
    startedAt: MutableState<Long?>,
    isMonitoring: MutableState<Boolean>
) {
    var value = (viewModel.service as ChargingServiceImpl).fetchStartedAt(session.stationId)
    while (true) {
        if (value != null) {
            // A null fetch never clears a time already stored.
            startedAt.value = value
        }
        isMonitoring.value = (value == null) && startedAt.value == null
        
        delay(20000)
        value = (viewModel.service as ChargingServiceImpl).fetchStartedAt(session.stationId)
    }
}

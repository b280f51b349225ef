package app.map

import app.station.EventType
import kotlinx.coroutines.CoroutineScope

class ReportVehicleAction(
  private val locationViewModel: LocationViewModel,
  private val vehicleId: Long,
  private val message: EventType,
  private val report: String,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // A charge id is sent only when the open details belong to this vehicle. Otherwise it is null.
    val chargeId = locationViewModel.vehicleLiveState.value?.takeIf { it.station.id == vehicleId }
      ?.charges?.firstOrNull()?.id
    val result = locationViewModel.repository.postEvent(vehicleId, message, chargeId, report)
    val hasError = result.isFailure
    // True means the report succeeded and false means it failed. The value stays null until the
    // first report.
    locationViewModel.reportState.value = !hasError
    if (hasError) {
      locationViewModel.telemetry.logEvent("report_failed")
    }
  }
}

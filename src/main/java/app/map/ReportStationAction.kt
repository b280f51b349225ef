package app.map

import app.station.EventType
import kotlinx.coroutines.CoroutineScope

class ReportStationAction(
  private val viewModel: StationMapViewModel,
  private val stationId: Long,
  private val message: EventType,
  private val report: String,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // A charge id is sent only when the open details belong to this station. Otherwise it is null.
    val chargeId = viewModel.stationDetailsFlow.value?.takeIf { it.station.id == stationId }
      ?.charges?.firstOrNull()?.id
    val result = viewModel.repository.postEvent(stationId, message, chargeId, report)
    val hasError = result.isFailure
    // True means the report succeeded and false means it failed. The value stays null until the
    // first report.
    viewModel.reportState.value = !hasError
    if (hasError) {
      viewModel.telemetry.logEvent("report_failed")
    }
  }
}

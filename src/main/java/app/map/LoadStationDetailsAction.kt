package app.map

import kotlinx.coroutines.CoroutineScope

internal class LoadStationDetailsAction(
  private val viewModel: StationMapViewModel,
  private val id: Long,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // A failure sets detailsFailedFlow to true. A success stores the details and sets it to false.
    viewModel.repository.loadStationDetails(id).fold(
      onSuccess = { state ->
        viewModel.stationDetailsFlow.value = state
        viewModel.detailsFailedFlow.value = false
      },
      onFailure = { viewModel.detailsFailedFlow.value = true },
    )
  }
}

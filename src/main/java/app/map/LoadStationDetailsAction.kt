package app.map

import kotlinx.coroutines.CoroutineScope

internal class LoadStationDetailsAction(
  private val locationViewModel: LocationViewModel,
  private val id: Long,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // A failure sets detailsFailedFlow to true. A success stores the details and sets it to false.
    locationViewModel.repository.loadStationDetails(id).fold(
      onSuccess = { state ->
        locationViewModel.stationDetailsFlow.value = state
        locationViewModel.detailsFailedFlow.value = false
      },
      onFailure = { locationViewModel.detailsFailedFlow.value = true },
    )
  }
}

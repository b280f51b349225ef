package app.map

import kotlinx.coroutines.CoroutineScope

internal class LoadVehicleAction(
  private val locationViewModel: LocationViewModel,
  private val id: Long,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // A failure sets refreshingState to true. A success stores the details and sets it to false.
    locationViewModel.repository.loadStationDetails(id).fold(
      onSuccess = { state ->
        locationViewModel.vehicleLiveState.value = state
        locationViewModel.refreshingState.value = false
      },
      onFailure = { locationViewModel.refreshingState.value = true },
    )
  }
}

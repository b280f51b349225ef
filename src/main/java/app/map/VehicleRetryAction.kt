package app.map

import kotlinx.coroutines.CoroutineScope

internal class VehicleRetryAction(
  private val locationViewModel: LocationViewModel,
  private val vehicleId: Long,
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    // Nothing here reports the outcome of the retry.
    locationViewModel.repository.toggleFavorite(vehicleId)
  }
}

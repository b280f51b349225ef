/*
 * Collects location updates from the view model's provider for as long as the calling job runs,
 * storing each as a UserLocation and marking the status as located.
 */
package app.map

import app.location.UserLocation

import kotlinx.coroutines.CoroutineScope

class LocationUpdateAction(
  private val viewModel: StationMapViewModel,
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    val updates = viewModel.locationProvider.locationUpdates()
    updates.collect {
      viewModel.userLocationFlow.value = UserLocation(it.latitude, it.longitude)
      viewModel.locationStatusFlow.value = LocationStatus.LOCATED
    }
  }

}

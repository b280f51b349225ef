package app.map

import app.location.UserLocation

import kotlinx.coroutines.CoroutineScope

class LocationUpdateAction(
  private val locationViewModel: LocationViewModel,
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    val updates = locationViewModel.locationProvider.locationUpdates()
    // This suspends until the flow ends or the job is cancelled. Each location replaces the
    // previous one.
    updates.collect {
      locationViewModel.userLocationFlow.value = UserLocation(it.latitude, it.longitude)
      locationViewModel.locationStatusFlow.value = LocationStatus.LOCATED
    }
  }

}

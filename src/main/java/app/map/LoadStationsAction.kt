package app.map

import kotlinx.coroutines.CoroutineScope

internal class LoadStationsAction(
  private val locationViewModel: LocationViewModel,
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    // This is a single load, with no periodic repeat.
    locationViewModel.loadStations()
  }
}

package app.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicReloadAction(
  private val locationViewModel: LocationViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // This reloads every 10 seconds until the scope is cancelled. delay also throws on
    // cancellation.
    while (scope.isActive) {
      locationViewModel.loadStations()
      delay(10_000L)
    }
  }

}

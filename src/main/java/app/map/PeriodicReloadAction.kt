/*
 * Reloads stations through the view model, waits ten seconds and repeats until the given scope is
 * no longer active.
 */
package app.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicReloadAction(
  private val viewModel: StationMapViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    while (scope.isActive) {
      viewModel.loadStations()
      delay(10_000L)
    }
  }

}

/*
 * Runs one station reload through the view model each time it is invoked.
 */
package app.map

import kotlinx.coroutines.CoroutineScope

internal class LoadStationsAction(
  private val viewModel: StationMapViewModel,
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.loadStations()
  }
}

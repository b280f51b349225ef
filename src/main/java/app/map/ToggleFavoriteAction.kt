/*
 * Asks the station repository to toggle the favorite state of the station id given at
 * construction.
 */
package app.map

import kotlinx.coroutines.CoroutineScope

internal class ToggleFavoriteAction(
  private val viewModel: StationMapViewModel,
  private val stationId: Long,
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.repository.toggleFavorite(stationId)
  }
}

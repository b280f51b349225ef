package app.map

import app.model.Station
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

class StationsWatchAction(
  private val viewModel: StationMapViewModel,
) {
  suspend operator fun invoke(scope: ProducerScope<List<Station>>) {
    // Keeps reloading the stations for as long as the flow is collected.
    val job = scope.launch {
      PeriodicReloadAction(viewModel)(this)
    }
    viewModel.repository.stations.collect { scope.send(it) }
    // This is reached only if the stations flow completes. Otherwise, cancelling the producer scope stops
    // the child job.
    job.cancel()
  }

}

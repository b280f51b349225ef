package app.map

import app.auth.VehicleRepository
import kotlinx.coroutines.flow.FlowCollector

class VehicleRefreshAction(private val vehicleRepository: VehicleRepository) {
  /**
   * This only triggers a refresh. The collector is given nothing to emit.
   */
  suspend operator fun invoke(scope: FlowCollector<*>) {
    vehicleRepository.refresh()
  }

}

/*
 * Refreshes the given vehicle repository once per call; the view model runs it in onStart before
 * connector types are collected.
 */
package app.map

import app.auth.PaymentRepository
import kotlinx.coroutines.flow.FlowCollector

class VehicleRefreshAction(private val vehicleRepository: PaymentRepository) {
  suspend operator fun invoke(scope: FlowCollector<*>) {
    vehicleRepository.refresh()
  }

}

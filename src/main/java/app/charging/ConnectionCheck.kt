/*
 * Sets the status to CHECKING, then asks the service for the session state twice, 30 seconds
 * apart. It ends OFFLINE as soon as an answer is false, and PENDING otherwise; with no stored
 * token an answer counts as true.
 */
package app.charging

import androidx.compose.runtime.MutableState
import app.auth.ChargingServiceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.connectionCheck(
    status: MutableState<ConnectionStatus>,
    viewModel: SessionViewModel
) {
    status.value = ConnectionStatus.CHECKING

    suspend fun status(): Boolean {
        // The cast throws if the service is any other implementation.
        val service = viewModel.service as ChargingServiceImpl
        return if (service.tokenStorage.hasToken()) {
            service.checkSessionStatus()
        } else {
            true
        }
    }

    val firstValue = status()
    if (!firstValue) {
        status.value = ConnectionStatus.OFFLINE
        return
    }

    delay(30000)

    val secondValue = status()
    status.value = if (secondValue) ConnectionStatus.PENDING else ConnectionStatus.OFFLINE
}

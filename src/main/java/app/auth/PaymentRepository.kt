package app.auth

import app.dto.PaymentMethodDto
import app.model.ConnectorType
import app.model.PaymentMethod
import app.model.PaymentMethodType
import app.websocket.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The user's payment methods (saved cards, and the other methods such as SBP) and the connector of their car.
 */
class PaymentRepository(private val api: ApiService, private val vehicleStore: VehicleRepository) {
    private val cardsState = MutableStateFlow<List<PaymentMethod>>(emptyList())
    private val otherMethodsState = MutableStateFlow<List<PaymentMethod>>(emptyList())

    val cards: Flow<List<PaymentMethod>> = cardsState.asStateFlow()
    val otherMethods: Flow<List<PaymentMethod>> = otherMethodsState.asStateFlow()

    /**
     * The connector type of the person's car (carOf the vehicles they keep, read when first asked), for the station
     * map's "my car" filter; it follows the vehicles as they change.
     */
    val carConnectorType: Flow<ConnectorType?> = vehicleStore.data.onStart { vehicleStore.load() }.map { carOf(it)?.type }.distinctUntilChanged()

    /**
     * A failure keeps the previous lists.
     */
    suspend fun refresh() {
        runCatching { api.paymentMethods() }
            .onSuccess { methods ->
                cardsState.value = methods.cards.map { it.toPaymentMethod(linked = true) }
                otherMethodsState.value = methods.other.map { it.toPaymentMethod() }
            }
    }

    /** Deletes a saved card; the list is read again after it. A failure throws. */
    suspend fun deleteCard(id: String) {
        val response = api.deletePaymentMethod(id)
        if (!response.isSuccessful) throw IllegalStateException("delete failed: ${response.code()}")
        refresh()
    }

    private fun PaymentMethodDto.toPaymentMethod(linked: Boolean = false) = PaymentMethod(
        id = id,
        title = title,
        details = details,
        type = runCatching { PaymentMethodType.valueOf(type) }.getOrDefault(PaymentMethodType.BANK_CARD),
        isDefault = isDefault,
        enabled = enabled,
        linked = linked,
    )
}

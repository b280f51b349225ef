package app.auth

import app.dto.PaymentMethodDto
import app.model.ItemData
import app.model.PaymentMethod
import app.model.PaymentMethodType
import app.websocket.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The user's payment methods: saved cards, and the other methods such as SBP.
 */
class PaymentRepository(private val api: ApiService) {
    private val cardsState = MutableStateFlow<List<PaymentMethod>>(emptyList())
    private val otherMethodsState = MutableStateFlow<List<PaymentMethod>>(emptyList())

    val cards: Flow<List<PaymentMethod>> = cardsState.asStateFlow()
    val otherMethods: Flow<List<PaymentMethod>> = otherMethodsState.asStateFlow()

    val primaryFlow: Flow<List<PaymentMethod>>
        get() = cards

    val secondaryFlow: Flow<List<PaymentMethod>>
        get() = otherMethods

    /**
     * The connector type of the user's car, for the station map's "my car" filter. The API serves
     * no vehicles yet, so no car is known.
     */
    val vehicles: Flow<ItemData?> = MutableStateFlow(null)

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

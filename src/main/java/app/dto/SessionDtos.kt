/*
 * Serializable bodies for the session endpoints: a quote request priced by station, stop mode and
 * amount, requests that start charging and payment, and the start response that pairs the server's
 * RemoteSession with a payment. Payment methods arrive split into cards and other methods, and
 * each list is empty when omitted.
 */
package app.dto

import kotlinx.serialization.Serializable

@Serializable
data class StartedAtDto(
    val startedAt: String? = null
)

/**
 * amount is nullable but has no default, so the caller must pass it explicitly, even when it is
 * null.
 */
@Serializable
data class QuoteRequest(
    val stationId: Long,
    val stopMode: String,
    val amount: Double?
)

@Serializable
data class QuoteDto(
    val energyKwh: Double,
    val cost: Double,
    val durationMinutes: Int,
    val pricePerKwh: Double
)

@Serializable
data class SessionUpdateRequest(
    val value: Int
)

@Serializable
data class StartChargingRequest(
    val stationId: Long,
    val stopMode: String,
    val amount: Double?,
    val paymentMethodId: String,
    val hasPaymentMethod: Boolean
)

@Serializable
data class StartPaymentRequest(
    val stationId: Long,
    val stopMode: String,
    val amount: Double?,
    val paymentMethodId: String,
    val maxDurationMin: Int
)

@Serializable
data class StartSessionResponse(
    val remote: RemoteSession,
    val payment: PaymentDto
)

/**
 * confirmationUrl defaults to null when the response has none.
 */
@Serializable
data class PaymentDto(
    /** PENDING, AUTHORIZED, CAPTURED, CANCELED or FAILED. */
    val status: String,
    val confirmationUrl: String? = null
)

/**
 * When the server omits them, details is empty, isDefault is false and enabled is true.
 */
@Serializable
data class PaymentMethodDto(
    val id: String,
    val title: String,
    val details: String = "",
    /** A PaymentMethodType name. */
    val type: String,
    val isDefault: Boolean = false,
    val enabled: Boolean = true
)

@Serializable
data class PaymentMethodsDto(
    val cards: List<PaymentMethodDto> = emptyList(),
    val other: List<PaymentMethodDto> = emptyList()
)

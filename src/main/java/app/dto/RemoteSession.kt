package app.dto

import kotlinx.serialization.Serializable

/**
 * A charging session as the server reports it. Times are ISO-8601 instants.
 */
@Serializable
data class RemoteSession(
    val id: String,
    val stationId: Long,
    /**
     * CHARGING, STOPPING, SUSPENDED_EVSE, SUSPENDED_EV, PAYMENT_FAILED, IDLE, FINISHED, RESERVED,
     * PENDING_PAYMENT, PENDING_CONTINUATION, FAILED or STARTING.
     */
    val status: String,
    /** A StopMode name. */
    val stopMode: String,
    val createdAt: String,
    val stationNumber: String = "",
    val stationName: String? = null,
    val stationAddress: String? = null,
    val connectorType: String? = null,
    val connectorNumber: Int? = null,
    val power: Double? = null,
    val pricePerKwh: Double? = null,
    val startedAt: String? = null,
    val finishedAt: String? = null,
    val stopValue: Double? = null,
    val energyKwh: Double = 0.0,
    val cost: Double = 0.0,
    val currentPower: Double = 0.0,
    val paidAmount: Double? = null,
    val paymentTitle: String? = null,
    /** A PaymentMethodType name. */
    val paymentMethodType: String? = null,
    val batteryLevel: Int? = null,
    val voltage: Double? = null,
    val amperage: Double? = null,
    val phases: Int? = null,
    val idleFee: Double? = null,
    val idleMinutes: Int? = null,
    val freeIdleMinutes: Int? = null,
    val idleStartedAt: String? = null,
    val reservationFee: Double? = null,
    val paidAt: String? = null,
    /** A PaymentFailure name. */
    val failureReason: String? = null,
    /** A PaymentProvider name. */
    val paymentProvider: String? = null,
    val receiptUrl: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val bonusSpent: Double? = null,
    val bonusEarned: Double? = null,
    val canStop: Boolean = false
)

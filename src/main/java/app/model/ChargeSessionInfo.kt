package app.model

/**
 * A charging session as the app shows it. Times are epoch milliseconds.
 */
data class ChargeSessionInfo(
    @JvmField val id: String,
    @JvmField val stationId: Long,
    @JvmField val state: SessionState,
    @JvmField val stationName: String,
    @JvmField val stationAddress: String,
    @JvmField val connectorType: ConnectorType,
    @JvmField val power: Double,
    @JvmField val pricePerKwh: Double,
    @JvmField val createdAt: Long?,
    @JvmField val startedAt: Long?,
    @JvmField val energyKwh: Double,
    @JvmField val currentPower: Double,
    @JvmField val cost: Double,
    @JvmField val paidAmount: Double?,
    @JvmField val stopMode: StopMode,
    @JvmField val stopValue: Double?,
    /** Progress towards the stop limit in percent, or null without a limit. */
    @JvmField val progress: Int?,
    @JvmField val paymentTitle: String,
    @JvmField val paymentMethodType: PaymentMethodType,
    @JvmField val finishedAt: Long?,
    @JvmField val batteryLevel: Int?,
    @JvmField val voltage: Double?,
    @JvmField val amperage: Double?,
    @JvmField val phases: Int?,
    @JvmField val idleFee: Double?,
    @JvmField val idleMinutes: Int?,
    @JvmField val freeIdleMinutes: Int?,
    @JvmField val idleStartedAt: Long?,
    @JvmField val reservationFee: Double?,
    @JvmField val paidAt: Long?,
    @JvmField val failure: PaymentFailure?,
    @JvmField val provider: PaymentProvider?,
    @JvmField val receiptUrl: String?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val bonusSpent: Double?,
    @JvmField val bonusEarned: Double?,
    @JvmField val canStop: Boolean,
    @JvmField val connectorNumber: Int?,
) {
    @JvmField val sessionId: String = id

    @JvmField val status: SessionState = state

    @JvmField val connector: ConnectorType = connectorType

    @JvmField val maxPower: Double = power

    @JvmField val energy: Double = energyKwh

    @JvmField val batteryPercent: Int? = batteryLevel

    @JvmField val limitType: StopMode = stopMode

    @JvmField val limitValue: Double? = stopValue

    @JvmField val paymentType: PaymentMethodType = paymentMethodType

    /** The money limit of an AMOUNT session, else 0. */
    @JvmField val budget: Double = if (stopMode == StopMode.AMOUNT) stopValue ?: 0.0 else 0.0

    @JvmField val chargingStartedAt: Long? = startedAt

    /** The cable's power limit in kW; the backend does not report one. */
    @JvmField val cableMax: Int? = null

    @JvmField val title: String = stationName

    /** The session's total, as the receipt's "Итого". */
    @JvmField val balance: Double = cost

    /** What was paid: the paid amount once settled, else the cost so far. */
    @JvmField val sessionCost: Double = paidAmount ?: cost

    @JvmField val totalAmount: Double = sessionCost

    /** Bonuses earned back, in roubles. */
    @JvmField val cashback: Double = bonusEarned ?: 0.0

    @JvmField val bonus: Double = bonusEarned ?: 0.0

    /** A note to the receipt; the backend sends none. */
    @JvmField val note: String = ""

    /** A comment to the order; the backend sends none. */
    @JvmField val comment: String = ""

    /** The tariff of the order: the charger's power in kW. */
    @JvmField val amount: Double = power

    @JvmField val method: PaymentMethodType = paymentMethodType

    /** Bonuses were earned on this order (else any bonus row tells of bonuses spent). */
    @JvmField val isBonus: Boolean = (bonusEarned ?: 0.0) > 0.0

    /** The payment is settled, so no hold remains to be returned. */
    @JvmField val discountApplied: Boolean = paidAt != null

    /** When a RESERVED session was reserved, else null. */
    @JvmField val reservedAt: Long? = if (state == SessionState.RESERVED) createdAt else null

    /** How long a RESERVED session's connector is held, in minutes (its stop value), else 0. */
    @JvmField val holdMinutes: Int = if (state == SessionState.RESERVED) stopValue?.toInt() ?: 0 else 0

    /** The minute limit of a TIME session, else 0. */
    @JvmField val durationMinutes: Int = if (stopMode == StopMode.TIME) stopValue?.toInt() ?: 0 else 0
}

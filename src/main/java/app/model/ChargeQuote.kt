package app.model

data class ChargeQuote(
    @JvmField val energyKwh: Double,
    @JvmField val cost: Double,
    @JvmField val durationMinutes: Int,
    @JvmField val pricePerKwh: Double,
) {
    @JvmField val amount: Double = energyKwh

    @JvmField val duration: Int = durationMinutes

    @JvmField val total: Double = cost

    /** What the planned charge costs: the confirmation's prepayment line. */
    @JvmField val price: Double = cost
}

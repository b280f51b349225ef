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

    @JvmField val price: Double = pricePerKwh
}

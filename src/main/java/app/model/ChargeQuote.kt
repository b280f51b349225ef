package app.model

data class ChargeQuote(
    @JvmField val energyKwh: Double,
    @JvmField val cost: Double,
    @JvmField val durationMinutes: Int,
    @JvmField val pricePerKwh: Double,
)

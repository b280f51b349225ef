package app.model

/** What a charge is expected to cost: the energy amount, its minutes and the total price. */
data class Estimate(
    @JvmField val amount: Double,
    @JvmField val duration: Int,
    @JvmField val total: Double,
)

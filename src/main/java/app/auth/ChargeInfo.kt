package app.auth

import model.Connector

/**
 * The station and charger a charge is set up for, with its price.
 */
data class ChargeInfo(
    @JvmField val stationId: Long,
    @JvmField val title: String,
    @JvmField val connector: Connector,
    @JvmField val price: Double,
    @JvmField val enabled: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val minAmount: Double = 0.0,
    @JvmField val startWithoutPayment: Boolean = false,
    @JvmField val extraFee: Double = 0.0,
    @JvmField val fullChargeAvailable: Boolean = false,
    // The longest reserve in minutes (0: no reserve offered) and what a reserve costs.
    @JvmField val limit: Int = 0,
    @JvmField val limitCost: Double = 0.0,
)

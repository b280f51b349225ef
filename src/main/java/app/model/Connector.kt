package app.model

/**
 * One charger (connector) of a station.
 */
data class Connector(
    @JvmField val id: Long,
    @JvmField val number: Int,
    @JvmField val type: ConnectorType,
    @JvmField val power: Double,
    /** The connector's own price per kWh, when it differs from the station's; the API gives none. */
    @JvmField val price: Number? = null,
    /** Held for someone: the charger is locked. */
    @JvmField val reserved: Boolean = false,
    @JvmField val state: app.charging2.ConnectorState = app.charging2.ConnectorState.READY,
    /** Starts without a prepayment: the charge is paid after it ends. */
    @JvmField val startWithoutPayment: Boolean = false,
    @JvmField val minAmount: Double = 0.0,
    @JvmField val extraFee: Double = 0.0,
    @JvmField val fullChargeAvailable: Boolean = false,
    /** The longest reserve in minutes (0: none offered) and what a reserve costs. */
    @JvmField val reserveLimit: Int = 0,
    @JvmField val reserveCost: Double = 0.0,
)

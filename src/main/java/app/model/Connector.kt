package app.model

/**
 * One charger (connector) of a station.
 */
data class Connector(
    @JvmField val id: Long,
    @JvmField val number: Int,
    @JvmField val type: ItemData,
    @JvmField val power: Double,
    /** The connector's own price per kWh, when it differs from the station's; the API gives none. */
    @JvmField val price: Number? = null,
    /** Held for someone: the charger is locked. */
    @JvmField val reserved: Boolean = false,
    @JvmField val state: app.charging2.ConnectorState = app.charging2.ConnectorState.READY,
    /** Starts without a prepayment: the charge is paid after it ends. */
    @JvmField val startWithoutPayment: Boolean = false,
)

package app.model

/**
 * One charger (connector) of a station.
 */
data class Connector(
    @JvmField val id: Long,
    @JvmField val number: Int,
    @JvmField val type: ItemData,
    @JvmField val power: Double,
)

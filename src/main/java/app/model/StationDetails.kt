package app.model

data class StationDetails(
    @JvmField val station: Station,
    @JvmField val address: String,
    @JvmField val operator: String?,
    @JvmField val region: String?,
    @JvmField val portList: List<Connector>,
    @JvmField val sessionIds: List<String>,
) {
    @JvmField val name: String = station.name

    @JvmField val pricePerKwh: Double = station.price

    /** The first charger, or null when the station lists none. */
    @JvmField val connector: Connector? = portList.firstOrNull()

    @JvmField val charges: List<Connector> = portList
}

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

    /** The connectors the sheet offers to pick from. */
    @JvmField val entries: ArrayList<Connector> = ArrayList(portList)

    @JvmField val items: List<Connector> = portList

    /** The connector types of the station, one group each. */
    @JvmField val groups: List<ConnectorType> = portList.map { it.type }.distinct()
}

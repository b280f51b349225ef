package app.model

data class Station(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val address: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val type: StationType,
    @JvmField val power: Double,
    @JvmField val price: Double,
    @JvmField val portCount: Int,
    @JvmField val activePlugs: Int,
    @JvmField val isOnline: Boolean,
    @JvmField val itemList: List<ConnectorType>,
    @JvmField val stopList: List<StopEntry>,
    @JvmField val sessionId: String?,
    @JvmField val operator: String?,
    @JvmField val status: StationStatus,
    /** Distance from the user, when a position is known. */
    @JvmField val distanceMeters: Double?,
) {
    @JvmField val currentType: StationType = type

    @JvmField val powerKw: Double = power

    @JvmField val maxPower: Double = power

    @JvmField val connectors: List<ConnectorType> = itemList

    @JvmField val connectorTypes: List<ConnectorType> = itemList

    @JvmField val stops: List<StopEntry> = stopList

    @JvmField val connectorSlots: List<StopEntry> = stopList

    @JvmField val availability: StationStatus = status

    /** Whether the station is open: it is online. */
    @JvmField val open: Boolean = isOnline

    /** Free connectors. */
    @JvmField val count: Int = stopList.count { it.isAvailable }

    /** Whether the free-of-total counts per connector are known. */
    @JvmField val liveAvailability: Boolean = stopList.isNotEmpty()

    /** The line shown under the address on the list card: the operator. */
    @JvmField val rawLabel: String = operator ?: ""

    /** The station's photo; the API gives none. */
    @JvmField val brand: String? = null

    /** The station's rating; the API gives none. */
    @JvmField val rating: Number? = null

    /** Whether its connectors can be picked for charging: the station is online. */
    @JvmField val pricing: Boolean = isOnline
}

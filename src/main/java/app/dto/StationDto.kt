package app.dto

import kotlinx.serialization.Serializable

@Serializable
data class StationDto(
    val id: Long,
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    /** "AC" or "DC". */
    val type: String,
    /** "online" or "offline". */
    val connectivity: String,
    /** Connector codes offered at the station, such as "CCS2". */
    val items: List<String> = emptyList(),
    val stops: List<StopDto> = emptyList(),
    val sessions: List<StationSessionDto> = emptyList(),
    /** A StationStatus name; absent or unknown values are derived from connectivity. */
    val statusCode: String? = null,
    val activePlugs: Int = 0,
    val powerKw: Double,
    val pricePerKwh: Double,
    val portCount: Int,
    val operator: String? = null,
    val region: String? = null,
    val chargers: List<ChargerDto> = emptyList()
)

@Serializable
data class StopDto(
    val itemCode: String,
    val isAvailable: Boolean
)

@Serializable
data class StationSessionDto(
    val sessionId: String
)

@Serializable
data class ChargerDto(
    val id: Long,
    val stationId: Long,
    val number: Int,
    val connectorType: String,
    val plugStatus: PlugStatusDto? = null,
    val isPlugged: Boolean = false,
    val isLocked: Boolean = false,
    val isEnabled: Boolean = true,
    val isOverride: Boolean = false,
    val isBlocked: Boolean = false,
    val status: String = "AVAILABLE",
    val power: Double,
    val voltage: Double? = null,
    val current: Double? = null,
    val phases: Int? = null,
    /** Starts without a prepayment: the charge is paid after it ends. */
    val startWithoutPayment: Boolean = false,
    /** The least prepayment, the service fee, and whether a full charge may be asked for. */
    val minAmount: Double = 0.0,
    val extraFee: Double = 0.0,
    val fullChargeAvailable: Boolean = false,
    /** The longest reserve in minutes (0: none offered) and what a reserve costs. */
    val reserveLimit: Int = 0,
    val reserveCost: Double = 0.0
)

@Serializable
data class PlugStatusDto(
    /** For example PLUGGED, ENERGIZED or UNPLUGGED. */
    val code: String,
    val occupied: Boolean = false,
    val faulted: Boolean = false,
    /** Why the plug can't start, such as CONNECT_VEHICLE or PAYMENT_UNAVAILABLE. */
    val reason: String? = null
)

@Serializable
data class EventRequest(
    val eventType: String,
    val durationSeconds: Long?,
    val payload: String?
)

@Serializable
data class SessionIdDto(
    val id: Long
)

package app.auth

import app.model.Connector

/**
 * A charger with its station, as checked before a start.
 */
data class ChargerStatus(
    val stationId: Long,
    val name: String,
    val address: String,
    val isOnline: Boolean,
    val charger: Connector,
    val power: Double,
    val isDC: Boolean,
    val voltage: Double?,
    val current: Double?,
    val phases: Int?,
    val isPlugged: Boolean,
    val isAvailable: Boolean
)

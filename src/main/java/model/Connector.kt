package model

import app.model.ConnectorType

/**
 * The charger's plug as checked before a start.
 */
data class Connector(
    @JvmField val id: Long,
    @JvmField val kind: ConnectorType,
    @JvmField val power: Double,
    @JvmField val status: ConnectorStatus,
    @JvmField val blocked: Boolean,
    @JvmField val pluggedIn: Boolean,
    @JvmField val charging: Boolean,
    @JvmField val format: Int? = null,
)

package app.map

import app.model.ConnectorType

/**
 * How many connectors of one [type] a station has and how many of them are free; [known] is false
 * when the station gives the type without live counts.
 */
data class ConnectorSummary(
  @JvmField val type: ConnectorType,
  @JvmField val available: Int,
  @JvmField val total: Int,
  @JvmField val known: Boolean,
)
